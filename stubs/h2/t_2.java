// Stand-in: compose-ui's kinds of layout-node invalidation (measure or layout, plain or lookahead).
package h2;

public enum t_2 {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
