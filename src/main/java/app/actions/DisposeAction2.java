/*
 * Undoes registrations and releases resources when a() runs, with the variant choosing what to
 * undo and the two stored values naming the targets. Most variants are created by ActionLambda as
 * the disposer for a matching add or register step, so each a() here reverses a step made there.
 * Exceptions thrown inside, checked ones included, are rethrown as they are.
 */
package app.actions;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import app.vpn.CoreLogBridge;

import back.CallbackEntry;
import back.CallbackRegistry;

import backevents.BackSource;

import flows.FlowOwner;

import interaction.CancelEvent;
import interaction.PressEvent;
import interaction.ReadyDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import nodes.NodeEntry;
import nodes.NodeGroup;
import nodes.NodeHolder;
import nodes.NodeItem;

import platform.ConfigCallbacks;
import platform.MemoryCallbacks;

import ripple.AttachCounter;


import viewtree.ViewTreeLifecycle;
import viewtree.ViewTreeState;

public final class DisposeAction2 implements u0.e0_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposeAction2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        try {
            switch (variant) {
                case 0:
                    // Mirrors ActionLambda variant 0: the branch taken depends on which
                    // registration path the back source used.
                    BackSource backSource = (BackSource) this.first;
                    BackController backController = (BackController) this.second;
                    if (backSource.dispatcher != null) {
                        backController.dispatcher.remove();
                    } else {
                        if (backSource.registryOwner == null) {
                            CoreLogBridge.throwIllegalState("Unreachable");
                            return;
                        }
                        CallbackRegistry registry = backController.registry;
                        ArrayList entries = registry.entries;
                        // Each closeable is released by type before the list is cleared, then
                        // every entry is removed and the entry list cleared.
                        CopyOnWriteArrayList closeables = registry.closeables;
                        Iterator it = closeables.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                closeables.clear();
                                int size = entries.size();
                                int index = 0;
                                while (index < size) {
                                    Object entry = entries.get(index);
                                    index++;
                                    ((CallbackEntry) entry).remove();
                                }
                                entries.clear();
                                break;
                            } else {
                                Object next = it.next();
                                // AutoCloseable is checked first, so a value that is also one of
                                // the later types is closed, not recycled or released.
                                if (next instanceof AutoCloseable) {
                                    ((AutoCloseable) next).close();
                                } else if (next instanceof ExecutorService) {
                                    ExecutorService executorService = (ExecutorService) next;
                                    // The common ForkJoin pool is never shut down here.
                                    if (executorService != ForkJoinPool.commonPool()) {
                                        boolean terminated = executorService.isTerminated();
                                        if (!terminated) {
                                            executorService.shutdown();
                                            boolean interrupted = false;
                                            // Waits until the executor ends; the first interrupt
                                            // escalates to shutdownNow and the loop keeps waiting.
                                            while (!terminated) {
                                                try {
                                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                                } catch (InterruptedException ignored) {
                                                    if (!interrupted) {
                                                        executorService.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            // The interrupt is swallowed while waiting, so the
                                            // flag is set again afterwards for the caller to see.
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (next instanceof TypedArray) {
                                    ((TypedArray) next).recycle();
                                } else if (next instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) next).release();
                                } else {
                                    if (!(next instanceof MediaDrm)) {
                                        // A value of any type not listed above throws
                                        // IllegalArgumentException and stops the cleanup partway.
                                        throw new IllegalArgumentException();
                                    }
                                    ((MediaDrm) next).release();
                                }
                            }
                        }
                    }
                    return;
                case 1:
                    u0.t0_2 itemCallback = (u0.t0_2) this.first;
                    PressEvent pressEvent = (PressEvent) itemCallback.getValue();
                    // A press still held in the state is cancelled once: a CancelEvent is emitted
                    // if a dispatcher exists, and the state is cleared either way.
                    if (pressEvent != null) {
                        CancelEvent cancelEvent = new CancelEvent(pressEvent);
                        ReadyDispatcher readyDispatcher = (ReadyDispatcher) this.second;
                        if (readyDispatcher != null) {
                            readyDispatcher.tryEmit(cancelEvent);
                        }
                        itemCallback.setValue(null);
                    }
                    return;
                case 2:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) this.second);
                    return;
                case 3:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) this.second);
                    return;
                case 4:
                    ((NodeGroup) this.first).children.remove((NodeGroup) this.second);
                    return;
                case 5:
                    NodeGroup nodeGroup = (NodeGroup) this.first;
                    // The holder's entry is read at dispose time, so whichever item it holds then
                    // is removed; a null entry removes nothing.
                    NodeEntry nodeEntry = (NodeEntry) ((NodeHolder) this.second).entry.getValue();
                    if (nodeEntry != null) {
                        NodeItem item = nodeEntry.item;
                        nodeGroup.items.remove(item);
                    }
                    return;
                case 6:
                    ((NodeGroup) this.first).items.remove((NodeItem) this.second);
                    return;
                case 7:
                    AttachCounter attachCounter = (AttachCounter) this.first;
                    View view = (View) this.second;
                    // The attach count drops by one, and cleanup runs only when it reaches zero;
                    // for example, two attaches need two disposes.
                    int count = attachCounter.attachCount - 1;
                    attachCounter.attachCount = count;
                    if (count == 0) {
                        int tagKey = ViewTreeLifecycle.tagKey;
                        // Clears the view-tree state and lifecycle tags on the view, then removes
                        // the attach listener so no later attach restores them.
                        ViewTreeState.set(view, null);
                        ViewTreeLifecycle.set(view, null);
                        view.removeOnAttachStateChangeListener(attachCounter.attachListener);
                        return;
                    }
                    return;
                default:
                    ((FlowOwner) this.first).channel.remove(this.second);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
