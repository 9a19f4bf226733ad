// Stand-in: compose-ui SoftwareKeyboardController.
package i2;

public interface j2 {
}
