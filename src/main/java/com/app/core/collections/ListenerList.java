package com.app.core.collections;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of listeners that may be added or removed while the list is being iterated, for example
 * by a listener that unregisters itself when called; iteration sees the list as it was when it
 * began.
 */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {
}
