// Stand-in: zxing's RSS-expanded CurrentParsingState under its minified name (b = position,
// c = encodation: 1 numeric, 2 alphanumeric, 3 ISO/IEC 646).
package f5;

public final class i_2 {
    public int b;
    public int c = 1;
}
