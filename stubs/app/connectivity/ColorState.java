// Stand-in: compose ColorProducer: current() is the colour (packed p1.r_2 value) to draw.
package app.connectivity;

public interface ColorState {
    long current();
}
