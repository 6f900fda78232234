/*
 * Fetches card infos for a list of merchant ids through the actor's request channel and keeps the
 * outcome in public fields that CardInfoListConsumer fills. loadCardInfos sends one
 * CardInfoRequest, maps the reply with ValueExtractor and subscribes with a list consumer, an
 * error logger and an empty-result warning. CompletionRunnable runs onLoadComplete after success,
 * empty, error or disposal unless finished is set; subclasses can override that hook.
 */
package app.payment.addcard;

import app.api.message.CompanyId;
import app.comm.channel.Sentinels;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.CardInfoRequest;
import app.messages.AddCardInfo;
import app.order.ResourceProvider;
import app.order.ValueExtractor;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CardInfoLoader<TActor extends ResourceProvider<?>> {
    public final List<CompanyId> merchantIds;
    /**
     * Null until the first list is delivered; replaced as a whole on each delivery.
     */
    public Map<CompanyId, AddCardInfo> cardInfoByMerchantId;
    /**
     * When true, incoming lists and the completion hook are ignored; nothing in this class sets
     * it.
     */
    public boolean finished;
    public final TActor actor;
    /**
     * Handle of the running fetch, overwritten by each loadCardInfos call.
     */
    public Disposable subscription;
    public final Logger2 errorHandler;
    public boolean payUAvailable;
    public boolean anyOptionalField;
    public boolean anyEmailRequired;
    public boolean anyDniRequired;

    public CardInfoLoader(List<CompanyId> merchantIds, TActor actor) {
        this.errorHandler = LoggerFactory.getLogger(this);
        this.payUAvailable = false;
        this.anyOptionalField = false;
        this.anyEmailRequired = false;
        this.anyDniRequired = false;

        this.merchantIds = merchantIds;
        this.actor = actor;
    }

    /**
     * Hook run once the fetch terminates, unless finished is set; empty here.
     */
    public void onLoadComplete() {
    }

    public void loadCardInfos() {
        List<CompanyId> merchantIds = this.merchantIds;
        // With null merchant ids no request is sent and subscription keeps its previous value.
        if (merchantIds != null) {
            Sentinels channel = actor;
            Objects.requireNonNull(channel);
            CardInfoRequest message = new CardInfoRequest();
            message.merchantIds = merchantIds;
            // doFinally runs CompletionRunnable after the Maybe succeeds, completes empty, fails
            // or is disposed.
            Maybe fetchCardInfos = channel.request(message).map(ValueExtractor.INSTANCE).doFinally(new CompletionRunnable(this));

            CardInfoListConsumer cardInfoListConsumer = new CardInfoListConsumer(this);

            Logger2 logger2 = this.errorHandler;
            subscription = fetchCardInfos.subscribe(cardInfoListConsumer, new ErrorConsumer(logger2), new EmptyCardInfoRunnable(this));
        }
    }
}
