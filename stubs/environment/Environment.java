// Stand-in: compose-ui-graphics GraphicsContext.
package environment;

public interface Environment {
}
