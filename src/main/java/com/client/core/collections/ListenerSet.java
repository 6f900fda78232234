package com.client.core.collections;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set of listeners, each registered once, that may change while it is being iterated;
 * iteration sees the set as it was when it began.
 */
public class ListenerSet<T> extends CopyOnWriteArraySet<T> {
}
