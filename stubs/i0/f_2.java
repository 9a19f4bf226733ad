// Stand-in: compose-foundation's text context-menu data provider (what a shown menu lists).
package i0;

public interface f_2 {
}
