/*
 * Stateless ActorMarker shared through the single INSTANCE constant.
 */
package app.order.pipeline;

import app.core.presenter.ActorMarker;

public final class DefaultOptions implements ActorMarker {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
