/*
 * Composable bodies for five uses, chosen by kind. Each casts four captured values and receives a
 * modifier or scope, the composer and change flags. Kind 0 returns a modifier that adds a
 * remembered draw step and an effect only while the window and the field have focus, the selection
 * is collapsed and the brush is usable. Kind 1 shows a non-blank label, and kind 2 emits one
 * clickable entry per list item. Kind 3 lays out a header row above three fixed page entries, and
 * the last kind lays out an icon and title row over a subtitle and a trailing slot.
 */
package app.ui;


import app.actions.b_2;

import app.actions2.MultiAction;



import l0.h_2;

import draw.DrawModifiers;








import java.util.List;

import labels.LabelConfig;
import labels.LabelDefaults;
import labels.LabelScope;

import kotlin.Unit;

import app.ui2.ComposeContentFunction;

import material.NavItemKt;



import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoApi;

import checks.Preconditions;

import runtime.EffectLauncher;

import screens.AppContent;
import app.tunnel.ui.Page;
import app.tunnel.ui.SurfaceContent;






public final class ScreenContent implements j6.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 1, so invoke takes the label path.
     */
    public ScreenContent(j6.p_2 labelProvider, LabelConfig config, j6.q_2 side,
                         j6.a_2 clickHandler) {
        this.kind = 1;
        this.first = labelProvider;
        this.second = config;
        this.third = side;
        this.fourth = clickHandler;
    }

    /**
     * Values are kept as Object and cast in invoke per kind, so a value of the wrong type fails
     * there with ClassCastException.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4,
                         int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p1.l0_2 cursorBrush = (p1.l0_2) this.first;
                FieldState fieldState = (FieldState) this.second;
                x2.x_2 value = (x2.x_2) this.third;
                long selection = value.b;
                x2.q_2 offsetMapping = (x2.q_2) this.fourth;
                i1.r_2 callSite = (i1.r_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                ((Integer) obj3).getClass();
                // Outer group, closed by the last end; each branch opens and closes its own inner
                // group, so every path passes exactly two ends.
                composer.startReplaceGroup(-84507373);
                boolean booleanValue = (Boolean) composer.consume(PlatformLocals.cursorBlink);
                boolean blinkChanged = composer.changedBoolean(booleanValue);
                Object remembered = composer.rememberedValue();
                u0.e_2 empty = u0.l_2.a;
                // A slot reads u0.l_2.a until it is first written, so this state is built on first
                // composition and rebuilt when the consumed cursorBlink flag changes; the
                // remembers below follow the same rule.
                if (blinkChanged || remembered == empty) {
                    remembered = new h_2(booleanValue);
                    composer.updateRememberedValue(remembered);
                }
                h_2 cursorState = (h_2) remembered;
                // brushSet is 0 only when the brush's field a equals 16, which rules out drawing.
                int brushSet = cursorBrush.a == 16L ? 0 : 1;
                i1.r_2 result;
                // Drawing needs all four: a focused window, a focused field, a collapsed selection
                // and brushSet 1; failing any one takes the else branch.
                if ((Boolean) ((WindowInfo) (WindowInfoApi) composer.consume(PlatformLocals.windowInfo)).focused.getValue()
                        && fieldState.hasFocus() && s2.l0_2.isCollapsed(selection) && brushSet != 0) {
                    composer.startReplaceGroup(-707487962);
                    s2.g_2 annotatedText = value.a;
                    s2.l0_2 range = new s2.l0_2(selection);
                    boolean stateChanged = composer.changedInstance(cursorState);
                    Object blinkTask = composer.rememberedValue();
                    if (stateChanged || blinkTask == empty) {
                        // The block is rebuilt only when the cursorState instance changes.
                        blinkTask = new l0.g_2(cursorState, null, 0);
                        composer.updateRememberedValue(blinkTask);
                    }
                    j6.p_2 block = (j6.p_2) blinkTask;
                    kotlin.coroutines.CoroutineContext effectContext = composer.effectContext;
                    // Keyed on the text and the selection range, so editing the text or moving the
                    // selection replaces the remembered EffectLauncher built from block and the
                    // effect context.
                    boolean keysChanged = composer.changed(annotatedText) | composer.changed(range);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new EffectLauncher(effectContext, block);
                        composer.updateRememberedValue(effect);
                    }
                    EffectLauncher launcher = (EffectLauncher) effect;
                    // The non-short-circuit | makes every changed call run, so each key is
                    // compared on every pass even after an earlier one has changed.
                    boolean drawChanged = composer.changedInstance(cursorState) | composer.changedInstance(offsetMapping)
                            | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                    Object drawBlock = composer.rememberedValue();
                    if (drawChanged || drawBlock == empty) {
                        // b_2 with tag 1 gets the state, offset mapping, value, field state and
                        // brush that the draw step uses.
                        drawBlock = new b_2(cursorState, offsetMapping, value, fieldState, cursorBrush, 1);
                        composer.updateRememberedValue(drawBlock);
                    }
                    // Adds the remembered draw block to the incoming modifier.
                    result = DrawModifiers.drawWithContent(callSite, (j6.l_2) drawBlock);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    // This branch returns i1.o_2.a rather than the incoming callSite.
                    result = i1.o_2.a;
                }
                composer.end(false);
                return result;
            }
            case 1: {
                j6.p_2 labelProvider = (j6.p_2) this.first;
                LabelConfig config = (LabelConfig) this.second;
                j6.q_2 side = (j6.q_2) this.third;
                j6.a_2 clickHandler = (j6.a_2) this.fourth;
                LabelScope content = (LabelScope) obj;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue = (Integer) obj3;
                // When the caller left content's flag bits (mask 6) at zero, they are filled in: 4
                // if content changed, 2 if not.
                if ((intValue & 6) == 0) {
                    if (composer2.changed(content)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                // The second argument is false only when the bits under mask 19 equal 18; for
                // example, incoming 16 with unchanged content gives 18. The else branch calls
                // skipToGroupEnd when shouldExecute declines.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The provider is composable and is called with this composer and flags 0.
                    String leadingText = (String) labelProvider.invoke(composer2, 0);
                    if (kotlin.text.StringsKt.isBlank(leadingText)) {
                        // Empty or whitespace-only text is rejected before anything is emitted.
                        Preconditions.requireFailed("Label must not be blank");
                    }
                    // Only a null check; no value of config reaches the label call.
                    config.getClass();
                    Boolean visible = Boolean.TRUE;
                    // Moves the flags up nine bits and keeps bits 10 to 12; for example, intValue
                    // 4 gives 2048 and intValue 6 gives 3072.
                    Integer flags = (intValue << 9) & 7168;
                    LabelDefaults.INSTANCE.label(leadingText, visible, content, side, clickHandler, composer2, flags);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable items = (List) this.first;
                j6.l_2 onSelect = (j6.l_2) this.second;
                j6.l_2 itemText = (j6.l_2) this.third;
                u0.t0_2 expanded = (u0.t0_2) this.fourth;
                v.e1_2 column = (v.e1_2) obj;
                u0.p_2 composer3 = (u0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                column.getClass();
                // Same skip test as kinds 3 and 4: only 16 under mask 17 makes the second argument
                // false.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each item gets its own text lambda and click handler; an empty list emits
                    // nothing.
                    for (Object tab : items) {
                        c1.g_2 text = c1.m_2.c(1255326226,
                                new ComposeContentFunction(14, itemText, tab), composer3);
                        // Rebuilt only when onSelect or the item instance changes; it carries
                        // onSelect, the item and expanded, with tag 6.
                        boolean changed = composer3.changed(onSelect) | composer3.changedInstance(tab);
                        Object clickHandler2 = composer3.rememberedValue();
                        if (changed || clickHandler2 == u0.l_2.a) {
                            clickHandler2 = new MultiAction(onSelect, tab, expanded, 6);
                            composer3.updateRememberedValue(clickHandler2);
                        }
                        r0.q_2.b(text, (j6.a_2) clickHandler2, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Page selectedTab = (Page) this.first;
                v6.y_2 coroutineScope = (v6.y_2) this.second;
                r0.i2_2 drawerState = (r0.i2_2) this.third;
                g1.u_2 focusController = (g1.u_2) this.fourth;
                v.e1_2 column = (v.e1_2) obj;
                u0.p_2 composer4 = (u0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                column.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    i1.o_2 modifierCompanion = i1.o_2.a;
                    i1.r_2 headerModifier = v.c_2.p(modifierCompanion, 20, 22);
                    i1.i_2 align = i1.c_2.n;
                    float spacing = 12;
                    // Row arrangement spaced by 12, the same value passed to v.c_2.p for each page
                    // entry below.
                    v.d1_2 rowPolicy = v.c1_2.a(v.i_2.g(spacing), align, composer4, 54);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    c1.k_2 localMap = composer4.currentLocalMap();
                    i1.r_2 materialized = i1.a_2.c(headerModifier, composer4);
                    h2.g_2.a_3.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    // Emits a layout node, created from factory while inserting and otherwise
                    // reused. The setters below store the measure policy, local map, key hash and
                    // modifier, and the node stays open until end(true).
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    h2.d_2 setMeasurePolicy = h2.f_2.f;
                    u0.q_2.y(setMeasurePolicy, rowPolicy, composer4);
                    h2.d_2 setLocalMap = h2.f_2.e;
                    u0.q_2.y(setLocalMap, localMap, composer4);
                    Integer num = keyHash;
                    h2.d_2 setKeyHash = h2.f_2.g;
                    u0.q_2.q(composer4, num, setKeyHash);
                    h2.c_2 applyHash = h2.f_2.h;
                    u0.q_2.u(composer4, applyHash);
                    h2.d_2 setModifier = h2.f_2.d;
                    u0.q_2.y(setModifier, materialized, composer4);
                    b0.d_2 shape = b0.e_2.a(10);
                    long logoBackground = p1.y_2.d(4278720032L);
                    u0.n2_2 colorSchemeLocal = r0.i1_2.a;
                    // The border takes width 1.2 and the a value of the consumed r0.h1_2.
                    p.u_2 border = p.m_2.a((float) 1.2, ((r0.h1_2) composer4.consume(colorSchemeLocal)).a);
                    // AppContent.logoContent is drawn inside a box built from shape,
                    // logoBackground and border.
                    app.connectivity.l6_2.a(v.h1_2.h(modifierCompanion, 38), shape, logoBackground, 0L, 0.0F, 0.0F, border,
                            AppContent.logoContent, composer4, 12583302, 56);
                    // A column nested in the row holds the two fixed text lines; its node setup
                    // repeats the row's, with a0.f_2.p applying the key hash.
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.p, composer4, 0);
                    int keyHash1 = Long.hashCode(composer4.compoundKeyHash);
                    c1.k_2 localMap1 = composer4.currentLocalMap();
                    i1.r_2 materialized1 = i1.a_2.c(modifierCompanion, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    u0.q_2.y(setMeasurePolicy, columnPolicy, composer4);
                    u0.q_2.y(setLocalMap, localMap1, composer4);
                    a0.f_2.p(keyHash1, composer4, setKeyHash, composer4, applyHash);
                    u0.q_2.y(setModifier, materialized1, composer4);
                    u0.n2_2 typographyLocal = app.connectivity.c7_2.a;
                    s2.m0_2 textStyle = ((app.connectivity.b7) composer4.consume(typographyLocal)).g;
                    w2.k_2 weight = w2.k_2.i;
                    app.connectivity.t6_2.b("Garbera", null, ((r0.h1_2) composer4.consume(colorSchemeLocal)).q, 0L, weight, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer4, 1572870, 0, 131002);
                    s2.m0_2 textStyle2 = ((app.connectivity.b7) composer4.consume(typographyLocal)).l;
                    app.connectivity.t6_2.b("Xray & SSH Tunnel", null, ((r0.h1_2) composer4.consume(colorSchemeLocal)).s, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 6, 0, 131066);
                    // The first end closes the inner column and the second closes the row; the two
                    // must stay paired with their startReusableNode calls.
                    composer4.end(true);
                    composer4.end(true);
                    // These follow the header in the caller's column, before the page entries.
                    r0.v_2.e(null, 0.0F, ((r0.h1_2) composer4.consume(colorSchemeLocal)).B, composer4, 0);
                    v.c_2.d(v.h1_2.c(modifierCompanion, 8), composer4);
                    // Entries always come in the order TOOLS, APPS, SETTINGS; selected compares
                    // the enum values by reference.
                    for (Page tab : kotlin.collections.CollectionsKt.listOf(new Page[]{Page.TOOLS, Page.APPS,
                            Page.SETTINGS})) {
                        boolean selected = selectedTab == tab;
                        i1.r_2 itemModifier = v.c_2.p(modifierCompanion, spacing, 2);
                        c1.g_2 icon = c1.m_2.c(686909010, new SurfaceContent(tab, 1), composer4);
                        // The handler is rebuilt when the tab ordinal, the coroutine scope or the
                        // drawer state changes. focusController is not a key, so a new controller
                        // alone keeps the old handler.
                        boolean changed = composer4.changedInt(tab.ordinal()) | composer4.changedInstance(coroutineScope)
                                | composer4.changed(drawerState);
                        Object clickHandler = composer4.rememberedValue();
                        g1.u_2 focus;
                        if (!changed && clickHandler != u0.l_2.a) {
                            focus = focusController;
                        } else {
                            clickHandler = new r0.n4_2(tab, coroutineScope, focus = focusController, drawerState);
                            composer4.updateRememberedValue(clickHandler);
                        }
                        j6.a_2 action = (j6.a_2) clickHandler;
                        c1.g_2 label = c1.m_2.c(71816790, new SurfaceContent(tab, 0), composer4);
                        focusController = focus;
                        NavItemKt.navItem(icon, selected, action, itemModifier, label, null, null, composer4, 27654);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String subtitle = (String) this.first;
                c1.g_2 trailing = (c1.g_2) this.second;
                v1.f_2 image = (v1.f_2) this.third;
                String title = (String) this.fourth;
                v.e1_2 column = (v.e1_2) obj;
                u0.p_2 composer5 = (u0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                column.getClass();
                // As in the other kinds, skipToGroupEnd runs when shouldExecute declines.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    i1.o_2 modifierCompanion = i1.o_2.a;
                    // Outer column padded by 16 with children 8 apart; it and the inner row use
                    // the same node setup as kind 3.
                    i1.r_2 padded = v.c_2.o(modifierCompanion, 16);
                    float spacing = 8;
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.g(spacing), i1.c_2.p, composer5, 6);
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    c1.k_2 localMap = composer5.currentLocalMap();
                    i1.r_2 materialized = i1.a_2.c(padded, composer5);
                    h2.g_2.a_3.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    h2.d_2 setMeasurePolicy = h2.f_2.f;
                    u0.q_2.y(setMeasurePolicy, columnPolicy, composer5);
                    h2.d_2 setLocalMap = h2.f_2.e;
                    u0.q_2.y(setLocalMap, localMap, composer5);
                    Integer num = keyHash;
                    h2.d_2 setKeyHash = h2.f_2.g;
                    u0.q_2.q(composer5, num, setKeyHash);
                    h2.c_2 applyHash = h2.f_2.h;
                    u0.q_2.u(composer5, applyHash);
                    h2.d_2 setModifier = h2.f_2.d;
                    u0.q_2.y(setModifier, materialized, composer5);
                    i1.i_2 align = i1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.i_2.g(spacing), align, composer5, 54);
                    int keyHash1 = Long.hashCode(composer5.compoundKeyHash);
                    c1.k_2 localMap1 = composer5.currentLocalMap();
                    i1.r_2 materialized1 = i1.a_2.c(modifierCompanion, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    u0.q_2.y(setMeasurePolicy, rowPolicy, composer5);
                    u0.q_2.y(setLocalMap, localMap1, composer5);
                    a0.f_2.p(keyHash1, composer5, setKeyHash, composer5, applyHash);
                    u0.q_2.y(setModifier, materialized1, composer5);
                    u0.n2_2 colorSchemeLocal = r0.i1_2.a;
                    long primary = ((r0.h1_2) composer5.consume(colorSchemeLocal)).a;
                    // The image is passed with the a value of the consumed r0.h1_2.
                    app.connectivity.f3_2.b(image, null, v.h1_2.h(modifierCompanion, 20), primary, composer5, 432, 0);
                    u0.n2_2 typographyLocal = app.connectivity.c7_2.a;
                    s2.m0_2 textStyle = ((app.connectivity.b7) composer5.consume(typographyLocal)).h;
                    app.connectivity.t6_2.b(title, null, 0L, 0L, w2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 1572864, 0,
                            131006);
                    // Closes the icon and title row, so subtitle and trailing are placed below it
                    // in the column that the final end closes.
                    composer5.end(true);
                    s2.m0_2 textStyle2 = ((app.connectivity.b7) composer5.consume(typographyLocal)).l;
                    app.connectivity.t6_2.b(subtitle, null, ((r0.h1_2) composer5.consume(colorSchemeLocal)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 0, 131066);
                    // trailing is composed last, inside the column, with flags 0.
                    trailing.invoke(composer5, 0);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
