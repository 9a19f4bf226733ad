// Stand-in: foundation's text-field binding of state, layout and interactions; it keeps what it is given.
package content;

import environment.Environment;
import kotlin.reflect.KProperty0;
import select.Selection;
import state.InteractionSource;
import state.WindowState;

public final class ContentBinding {
    public final ContentConfig config;
    public final WindowState state;
    public final KProperty0 layout;
    public final InteractionSource interactionSource;
    public final v6.y_2 scope;
    public final Environment environment;
    public final Selection selection;
    public final i1.r_2 modifier;

    public ContentBinding(ContentConfig config, WindowState state, KProperty0 layout, InteractionSource interactionSource, v6.y_2 scope, Environment environment, Selection selection, i1.r_2 modifier) {
        this.config = config;
        this.state = state;
        this.layout = layout;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.environment = environment;
        this.selection = selection;
        this.modifier = modifier;
    }
}
