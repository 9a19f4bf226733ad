/*
 * Bundles many small one-argument callbacks into one class: the variant chosen at construction
 * picks a branch of invoke, and the two stored objects are the values that branch works on.
 * Several branches register or add something and return a DisposeAction2 built with a matching
 * variant, whose a() undoes that step, so the caller must keep the returned object and dispose it
 * to detach. Other branches draw content, forward scroll deltas, set semantics or accessibility
 * state, or rewrite tunnel profiles and configs, and return Unit or the new value. Branch 22
 * builds a second ActionLambda with variant 23 so drawing happens later.
 */
package app.actions;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import access.AccessibilityWatcher;
import access.ServicesWatcher;
import access.ThemeHolder;
import access.TouchExplorationWatcher;

import app.connectivity.ColorState;
import app.connectivity.ControlState;
import app.connectivity.ProfileUpdateLambda;
import app.connectivity.ViewListener;
import app.tunnel.ui.SlowDnsScanCandidateUi;
import app.tunnel.ui.TunnelViewModel;
import app.ui.OutlineState;
import app.vpn.CoreLogBridge;

import back.CallbackAction;
import back.CallbackEntry;
import back.CallbackRegistry;
import back.RegistryOwner;

import backevents.BackSource;


import callbacks.ActionCallback;


import com.garbera.app.model.SshProfile;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import kotlin.Unit;


import dispatch.EventDispatcher;


import drawing.ContentScope;




import interaction.CancelEvent;
import interaction.EndEvent;
import interaction.ReadyDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.CancellationException;



import modifiers.DrawLambda;

import nested.NestedConnection;

import nodes.EmptyDisposable;
import nodes.NodeGroup;
import nodes.NodeHolder;
import nodes.NodeItem;
import nodes.NodeJob;

import platform.PlatformHandle;

import popup.PopupHandle;

import ripple.RippleThemes;
import ripple.ThemeColors;


import scrolling.AutoScroller;
import scrolling.ScrollDelegate;
import scrolling.ScrollDelta;
import scrolling.ScrollDispatcher;
import scrolling.ScrollHelper;
import scrolling.ScrollSubscriber;
import scrolling.ScrollTracker;
import scrolling.ScrollableNode;

import semantics.LabeledAction;
import semantics.SemanticsActions;

import com.garbera.app.model.SlowDnsRecordType;


public final class ActionLambda implements j6.l_2 {
    /**
     * Picks the branch of invoke; the cast types of first, second and the argument all depend on
     * it, so a mismatched variant fails with a ClassCastException.
     */
    public final int variant;
    /**
     * First captured value; its type is fixed by the variant, for example a BackSource for 0 or a
     * NodeGroup for 4 to 6.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds the variant-16 lambda, keeping only the control state and platform handle for
     * the semantics action.
     */
    public ActionLambda(boolean flag, String text, String label, String caption, ControlState first, PlatformHandle second) {
        this.variant = 16;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                BackSource backSource = (BackSource) this.first;
                BackController backController = (BackController) this.second;
                // A source with its own dispatcher takes the controller's BackCallback directly;
                // otherwise the controller registers through the owner's registry instead.
                EventDispatcher dispatcher = backSource.dispatcher;
                if (dispatcher != null) {
                    EventDispatcher.register(dispatcher, backController.dispatcher);
                } else {
                    RegistryOwner registryOwner = backSource.registryOwner;
                    // A source needs either a dispatcher or a registry owner; with neither this
                    // reports an illegal state and returns no disposer.
                    if (registryOwner == null) {
                        CoreLogBridge.throwIllegalState("Unreachable");
                        return null;
                    }
                    CallbackRegistry registry = backController.registry;
                    CallbackAction action = new CallbackAction(registry, null);
                    CallbackEntry entry = new CallbackEntry(registry, action);
                    // The entry is kept in the registry list so that DisposeAction2 variant 0 and
                    // BackController.setEnabled can reach it later.
                    registry.entries.add(entry);
                    EventDispatcher.register(registryOwner.dispatcher(), entry);
                }
                // Variant 0 of DisposeAction2 undoes whichever of the two registrations was made
                // here.
                return new DisposeAction2(0, backSource, backController);
            case 1:
                OutlineState outlineState = (OutlineState) this.first;
                p1.l0_2 strokeGap = (p1.l0_2) this.second;
                ContentScope contentScope = (ContentScope) value;
                // Content is drawn first so that the rectangle lands on top of it.
                contentScope.drawContent();
                // The rectangle is drawn only while the outline is highlighted or selected; with
                // both false only the content shows.
                if (((Boolean) outlineState.highlighted.getValue()).booleanValue() || ((Boolean) outlineState.selected.getValue()).booleanValue()) {
                    r1.d_2.drawRect(contentScope, strokeGap, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 2:
                u0.t0_2 itemsList = (u0.t0_2) this.first;
                ReadyDispatcher itemsProvider = (ReadyDispatcher) this.second;
                // Nothing is registered now; the disposer cancels a pending press held in the list
                // state when it runs.
                return new DisposeAction2(1, itemsList, itemsProvider);
            case 3:
                v6.y_2 coroutineScope = (v6.y_2) this.first;
                NodeGroup nodeGroup = (NodeGroup) this.second;
                // Hands a NodeJob for the group to v6.a0_2.q with this scope; the returned
                // EmptyDisposable has nothing to undo.
                v6.a0_2.q(coroutineScope, null, new NodeJob(nodeGroup, null), 1);
                return new EmptyDisposable();
            case 4:
                NodeGroup parentGroup = (NodeGroup) this.first;
                NodeItem nodeItem = (NodeItem) this.second;
                // The item is added now, and DisposeAction2 variant 6 removes this same item on
                // dispose.
                parentGroup.items.add(nodeItem);
                return new DisposeAction2(6, parentGroup, nodeItem);
            case 5:
                NodeGroup ownerGroup = (NodeGroup) this.first;
                NodeGroup childGroup = (NodeGroup) this.second;
                // Pairs with DisposeAction2 variant 4, which removes the child group from the
                // owner's children.
                ownerGroup.children.add(childGroup);
                return new DisposeAction2(4, ownerGroup, childGroup);
            case 6:
                NodeGroup holderGroup = (NodeGroup) this.first;
                NodeHolder nodeHolder = (NodeHolder) this.second;
                // Adds nothing now; DisposeAction2 variant 5 removes the item of the holder's
                // current entry, read at dispose time.
                return new DisposeAction2(5, holderGroup, nodeHolder);
            case 7:
                j6.a_2 supplier = (j6.a_2) this.first;
                j6.a_2 supplier2 = (j6.a_2) this.second;
                PopupHandle popupHandle = (PopupHandle) value;
                // The first supplier always runs before the popup is considered for closing.
                supplier.invoke();
                // A null second supplier means close always; otherwise the popup closes only when
                // it returns true.
                if (supplier2 != null ? ((Boolean) supplier2.invoke()).booleanValue() : true) {
                    popupHandle.close();
                }
                return Unit.INSTANCE;
            case 8:
                ReadyDispatcher cancelDispatcher = (ReadyDispatcher) this.first;
                CancelEvent cancelEvent = (CancelEvent) this.second;
                // tryEmit does not suspend, so this can run from a plain callback.
                cancelDispatcher.tryEmit(cancelEvent);
                return Unit.INSTANCE;
            case 9:
                p1.h_2 pathShape = (p1.h_2) this.first;
                p1.l0_2 pathStroke = (p1.l0_2) this.second;
                ContentScope pathScope = (ContentScope) value;
                pathScope.drawContent();
                // Draws the content, then the path from the first value with the stroke over it.
                r1.d_2.T(pathScope, pathShape, pathStroke, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                p1.d0_2 pathHolder = (p1.d0_2) this.first;
                p1.l0_2 holderStroke = (p1.l0_2) this.second;
                ContentScope holderScope = (ContentScope) value;
                holderScope.drawContent();
                // Same as branch 9, but takes the path from the holder's f field.
                r1.d_2.T(holderScope, pathHolder.f, holderStroke, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 11:
                ReadyDispatcher endDispatcher = (ReadyDispatcher) this.first;
                EndEvent endEvent = (EndEvent) this.second;
                endDispatcher.tryEmit(endEvent);
                return Unit.INSTANCE;
            case 12:
                ScrollableNode scrollableNode = (ScrollableNode) this.first;
                ScrollHelper scrollHelper = (ScrollHelper) this.second;
                long offset = ((ScrollDelta) value).offset;
                // The offset packs x in the high 32 bits and y in the low 32 bits; a reversed node
                // negates both halves first.
                long scaled = o1.b_2.times(scrollableNode.isReversed() ? -1.0f : 1.0f, offset);
                // A vertical node takes the low half, anything else the high half; for example, an
                // offset of (3.0, -5.0) on a reversed vertical node becomes (-3.0, 5.0) and gives
                // 5.0.
                float delta = Float.intBitsToFloat((int) (scrollableNode.axis == r.a2_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                ScrollHelper.dispatch(scrollHelper, scrollableNode.logic.toOffset(delta));
                return Unit.INSTANCE;
            case 13:
                ScrollTracker scrollTracker = (ScrollTracker) this.first;
                ScrollSubscriber subscriber = (ScrollSubscriber) this.second;
                // Detaches the subscriber so the tracker stops notifying it.
                scrollTracker.listeners.remove(subscriber);
                return Unit.INSTANCE;
            case 14:
                ScrollDelegate scrollDelegate = (ScrollDelegate) this.first;
                ScrollDispatcher scrollHandler = (ScrollDispatcher) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) value;
                // A reverse flag on the delta flips the sign of the whole scroll amount.
                float direction = scrollDelta.reverse ? -1.0f : 1.0f;
                long deltaOffset = scrollDelta.offset;
                // The offset goes through o1.b_2.copy with one flag for a horizontal dispatcher
                // and another for every other axis before the sign is applied.
                long scrollAmount = o1.b_2.times(direction, scrollHandler.axis == r.a2_2.Horizontal ? o1.b_2.copy(deltaOffset, 0.0f, 1) : o1.b_2.copy(deltaOffset, 0.0f, 2));
                ScrollDispatcher activeDispatcher = scrollDelegate.dispatcher;
                // The source is set before either path below, since both read it.
                activeDispatcher.source = 1;
                NestedConnection connection = activeDispatcher.connection;
                // With no nested connection, or when the state can scroll neither way, the scroll
                // is applied directly; otherwise it goes through the nested connection first.
                if (connection == null || (!activeDispatcher.scrollState.canScrollForward() && !activeDispatcher.scrollState.canScrollBackward())) {
                    activeDispatcher.performScroll(activeDispatcher.scrollScope, scrollAmount, 1);
                } else {
                    connection.dispatch(scrollAmount, activeDispatcher.source, activeDispatcher.nestedScope);
                }
                return Unit.INSTANCE;
            case 15:
                AutoScroller autoScroller = (AutoScroller) this.first;
                j6.l_2 animateAutomationScroll = (j6.l_2) this.second;
                float pending = autoScroller.pendingDelta;
                // The pending delta is cleared before the callback runs, so any delta added during
                // the call is kept for the next run rather than wiped.
                autoScroller.pendingDelta = 0.0f;
                animateAutomationScroll.invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            case 16:
                ControlState controlState = (ControlState) this.first;
                PlatformHandle platformHandle = (PlatformHandle) this.second;
                p2.y_2 receiver = (p2.y_2) value;
                // Calls p2.w_2.d on the receiver before the primary action is set.
                p2.w_2.d(receiver, 6);
                ActionCallback callback = new ActionCallback(controlState, platformHandle);
                // The primary action runs an ActionCallback holding the control state and platform
                // handle, with no label.
                receiver.set(SemanticsActions.primaryAction, new LabeledAction(null, callback));
                return Unit.INSTANCE;
            case 17:
                View anchorView = (View) this.first;
                j6.a_2 onDetach = (j6.a_2) this.second;
                // The listener ties the detach callback to the anchor view, and the returned
                // DisposeAction with variant 7 is the handle for removing it.
                final ViewListener listener = new ViewListener(anchorView, onDetach);
                return new DisposeAction(7, listener);
            case 18:
                String description = (String) this.first;
                j6.a_2 onAction = (j6.a_2) this.second;
                p2.y_2 descriptionReceiver = (p2.y_2) value;
                // Sets the description text on the receiver, then a primary action that runs
                // onAction through ActionCallback variant 24.
                p2.w_2.c(descriptionReceiver, description);
                ActionCallback actionCallback = new ActionCallback(24, onAction);
                descriptionReceiver.set(SemanticsActions.primaryAction, new LabeledAction(null, actionCallback));
                return Unit.INSTANCE;
            case 19:
                ThemeHolder themeHolder = (ThemeHolder) this.first;
                ThemeColors baseColors = (ThemeColors) this.second;
                ThemeColors newColors = (ThemeColors) value;
                // Each new color set is combined with the fixed base colors, and the holder's
                // state is replaced with the result.
                RippleThemes rippleConfig = new RippleThemes(baseColors, newColors);
                themeHolder.current.setValue(rippleConfig);
                return Unit.INSTANCE;
            case 20:
                AccessibilityWatcher watcher = (AccessibilityWatcher) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything here; every other lifecycle event returns Unit with
                // no change.
                if (((Lifecycle.Event) value) == Lifecycle.Event.ON_RESUME) {
                    // The current value is stored before the listener is added, so the watcher
                    // holds a correct value before any change event arrives.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    watcher.enabled.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(watcher);
                    TouchExplorationWatcher touchWatcher = watcher.touchWatcher;
                    // Touch exploration is tracked only when the watcher has a touch watcher.
                    if (touchWatcher != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchWatcher.enabled.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchWatcher);
                    }
                    // The services check runs only on API 33 or newer and only when a services
                    // watcher exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesWatcher servicesWatcher = watcher.servicesWatcher;
                        if (servicesWatcher != null) {
                            boolean primaryEnabled = AccessibilityWatcher.primaryServicesEnabled(accessibilityManager);
                            servicesWatcher.primaryEnabled.setValue(Boolean.valueOf(primaryEnabled));
                            boolean secondaryEnabled = AccessibilityWatcher.secondaryServicesEnabled(accessibilityManager);
                            servicesWatcher.secondaryEnabled.setValue(Boolean.valueOf(secondaryEnabled));
                            s0.j_2.b(accessibilityManager, b.b_2.f(servicesWatcher));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                u0.m2_2 widgetStateFlow = (u0.m2_2) this.first;
                u0.t0_2 heightState = (u0.t0_2) this.second;
                o1.b_2 packedValue = (o1.b_2) value;
                // Both halves of the packed value are multiplied by the current scale read from
                // the state flow.
                float scale = ((Number) widgetStateFlow.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (packedValue.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (packedValue.a & 4294967295L)) * scale;
                // The state is written only when a half differs, which skips a state change when
                // the result is equal; for example, (10, 4) at scale 1.5 gives (15, 6), and
                // nothing is written if the state already holds (15, 6).
                if (Float.intBitsToFloat((int) (((o1.b_2) heightState.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((o1.b_2) heightState.getValue()).a & 4294967295L)) != scaledY) {
                    // Repacks x into the high 32 bits and y into the low 32 bits, the same layout
                    // that was read above.
                    long packed = (((long) Float.floatToRawIntBits(scaledX)) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                    heightState.setValue(new o1.b_2(packed));
                }
                return Unit.INSTANCE;
            case 22:
                p1.j0_2 outlineShape = (p1.j0_2) this.first;
                ColorState colorState = (ColorState) this.second;
                m1.c_2 drawContext = (m1.c_2) value;
                // The outline is computed once per call from the shape, the draw size and the
                // layout direction.
                p1.y_2 outline = outlineShape.a(drawContext.d.c(), drawContext.d.getLayoutDirection(), drawContext);
                // Variant 23 draws that outline, reading the color from colorState each time it
                // draws, so color changes need no new outline.
                ActionLambda actionLambda = new ActionLambda(23, outline, colorState);
                return drawContext.onDraw(new DrawLambda(13, actionLambda));
            case 23:
                p1.y_2 shapeOutline = (p1.y_2) this.first;
                ColorState colorState2 = (ColorState) this.second;
                p1.y_2.draw((r1.d_2) value, shapeOutline, colorState2.current());
                return Unit.INSTANCE;
            case 24:
                SlowDnsScanCandidateUi candidateUi = (SlowDnsScanCandidateUi) this.first;
                SlowDnsRecordType connectionType = (SlowDnsRecordType) this.second;
                TunnelProfile updateProfile = (TunnelProfile) value;
                // Returns a copied profile whose ssh settings take the candidate's resolver and
                // the chosen record type, leaving the other fields as the copy defaults give them.
                return TunnelProfile.copy$default(updateProfile, null, null, SshProfile.copy$default(updateProfile.ssh, null, 0, null, null, null, null, 0, null, null, null, null, candidateUi.resolver, connectionType, null, null, 53247), null, null, 55);
            case 25:
                g1.u_2 profileList = (g1.u_2) this.first;
                TunnelViewModel tunnelViewModel = (TunnelViewModel) this.second;
                String profileId = (String) value;
                // Predicate that matches profiles by the given id.
                j6.l_2 matchesProfile = new ProfileUpdateLambda(profileId, 25);
                // Removes every matching profile in place
                if (!(profileList instanceof RandomAccess)) {
                    // Kotlin read-only collections cannot have elements removed through an
                    // iterator, so they are rejected with a ClassCastException.
                    if ((profileList instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(profileList instanceof kotlin.jvm.internal.markers.KMutableIterable)) {
                        TypeIntrinsics.throwCce(profileList, "kotlin.collections.MutableIterable");
                        throw null;
                    }
                    Iterator iterator = profileList.iterator();
                    while (iterator.hasNext()) {
                        if (((Boolean) matchesProfile.invoke(iterator.next())).booleanValue()) {
                            iterator.remove();
                        }
                    }
                } else {
                    // Random-access lists are compacted: kept elements are shifted down to
                    // writeIndex, then the tail is cut off.
                    int lastIndex = profileList.size() - 1;
                    int index = 0;
                    if (lastIndex >= 0) {
                        int writeIndex = 0;
                        while (true) {
                            Object element = profileList.get(index);
                            if (!((Boolean) matchesProfile.invoke(element)).booleanValue()) {
                                if (writeIndex != index) {
                                    profileList.set(writeIndex, element);
                                }
                                writeIndex++;
                            }
                            if (index == lastIndex) {
                                // After the scan, index holds the count of kept elements; for
                                // example, ids [a, b, a, c] with id a keep b and c at 0 and 1,
                                // giving 2.
                                index = writeIndex;
                                break;
                            }
                            index++;
                        }
                    }
                    // Removes from the end down to the kept count, so the earlier elements do not
                    // shift; in that example, indexes 3 and then 2 go. An empty list skips both
                    // loops.
                    if (index < profileList.size()) {
                        int removeIndex = profileList.size() - 1;
                        if (index <= removeIndex) {
                            while (true) {
                                profileList.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                }
                // After the local list is trimmed, the view model updates its stored config for
                // the same profile id.
                tunnelViewModel.updateConfig(new ProfileUpdateLambda(tunnelViewModel, profileId));
                return Unit.INSTANCE;
            case 26:
                List list2 = (List) this.first;
                GarberaConfig updateConfig = (GarberaConfig) value;
                String activeProfileId = updateConfig.activeProfileId;
                // The current profiles are combined with the given list through x5.l_2.m0 to make
                // the new profile list.
                ArrayList mergedProfiles = x5.l_2.m0(updateConfig.profiles, list2);
                // The active id is kept only while a tunnel runs and the id is not blank;
                // otherwise the first given profile's id is used, so the list must hold at least
                // one profile when that branch is taken.
                return GarberaConfig.copy$default(updateConfig, mergedProfiles, (!TunnelViewModel.isTunnelActive() || kotlin.text.StringsKt.isBlank(activeProfileId)) ? ((TunnelProfile) kotlin.collections.CollectionsKt.firstOrNull(list2)).id : activeProfileId, 0, null, null, null, false, false, false, false, false, 8188);
            case 27:
                String profileId2 = (String) this.first;
                j6.l_2 profileUpdate = (j6.l_2) this.second;
                GarberaConfig activeProfileUpdate = (GarberaConfig) value;
                // While a tunnel runs, the active profile is left alone and the config is returned
                // unchanged.
                if (TunnelViewModel.isTunnelActive()) {
                    TunnelProfile activeProfile = activeProfileUpdate.findActiveProfile();
                    if (Intrinsics.areEqual(activeProfile != null ? activeProfile.id : null, profileId2)) {
                        return activeProfileUpdate;
                    }
                }
                Iterable profiles = activeProfileUpdate.profiles;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(profiles, 10));
                for (TunnelProfile tunnelProfile : (Iterable<TunnelProfile>) profiles) {
                    // Only a profile whose id matches and that is not locked is rewritten; every
                    // other profile is copied through as is.
                    if (Intrinsics.areEqual(tunnelProfile.id, profileId2) && !tunnelProfile.isLocked()) {
                        tunnelProfile = (TunnelProfile) profileUpdate.invoke(tunnelProfile);
                    }
                    arrayList.add(tunnelProfile);
                }
                // Returns a copy of the config with the rebuilt list, keeping its other fields.
                activeProfileUpdate = GarberaConfig.copy$default(activeProfileUpdate, arrayList, null, 0, null, null, null, false, false, false, false, false, 8190);
                return activeProfileUpdate;
            case 28:
                j6.l_2 recorder = (j6.l_2) this.first;
                j6.l_2 valueListener = (j6.l_2) this.second;
                // The recorder always gets the value first, and the optional listener gets it
                // after.
                recorder.invoke(value);
                if (valueListener != null) {
                    valueListener.invoke(value);
                }
                return Unit.INSTANCE;
            default:
                u0.r1_2 cancelFuture = (u0.r1_2) this.first;
                Throwable cancellationReason = (Throwable) this.second;
                Throwable completionCause = (Throwable) value;
                // Every step below happens while holding the monitor of cancelFuture.c.
                synchronized (cancelFuture.c) {
                    if (cancellationReason != null) {
                        if (completionCause != null) {
                            // A CancellationException as the completion cause is dropped; any
                            // other cause is attached to the reason as suppressed.
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                kotlin.ExceptionsKt.addSuppressed(cancellationReason, completionCause);
                            }
                        }
                    } else {
                        // With no cancellation reason, null is stored whatever the completion
                        // cause was.
                        cancellationReason = null;
                    }
                    cancelFuture.e = cancellationReason;
                    // Switches to ShutDown only if u still holds null, so a state set earlier
                    // stays as it is.
                    cancelFuture.u.compareAndSet(null, u0.n1_2.ShutDown);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The receiver argument is not stored; only the variant and the two values are kept.
     */
    public ActionLambda(Object receiver, Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
