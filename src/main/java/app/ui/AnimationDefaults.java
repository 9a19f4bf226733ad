package app.ui;

import app.config.DefaultEntry;

/**
 * Holds one shared spring entry, created when the class initializes.
 */
public abstract class AnimationDefaults {
    public static final DefaultEntry spring;

    static {
        // Reading the field makes sure FieldConstants is initialized first.
        int level = FieldConstants.level;
        DefaultsLambda defaultsLambda = new DefaultsLambda(0);
        spring = new DefaultEntry(1, defaultsLambda);
    }
}
