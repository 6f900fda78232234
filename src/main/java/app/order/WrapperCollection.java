/*
 * Keeps one MessageWrapper per CompanyId in a HashMap, creating wrappers through the subclass's
 * createWrapper and reporting each message change through onMessageChanged. update and
 * ensureWrapper create wrappers on demand, and require does the same after logging a warning.
 * dispose and disposeAll notify with a null new message before dropping wrappers. pinned and
 * refCount decide both removal and iteration: a wrapper is removed only when pinned with zero
 * references, and iteration skips pinned ones.
 */
package app.order;

import app.api.Message;
import app.api.message.CompanyId;
import app.logging.LogMessage;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.util.LogContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A keyed collection of MessageWrappers.
 */
public abstract class WrapperCollection<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message>
		implements Iterable<TWrapper> {

	public final Logger2 LOG = LoggerFactory.getLogger(this);
	/**
	 * Holds at most one wrapper per id; find returns null for an id with no entry.
	 */
	public Map<CompanyId, TWrapper> wrappers = new HashMap<>();
	public final StoreType mode;

	public WrapperCollection(StoreType mode) {
		this.mode = mode;
	}

	/**
	 * Creates an instance of the TWrapper of this collection.
	 */
	public abstract TWrapper createWrapper(CompanyId objectId);

	public final void removeWrapper(CompanyId objectId, TWrapper wrapper) {
		// Removal needs both zero references and the pinned flag; otherwise the entry stays and
		// the call does nothing.
		boolean canBeRemoved = wrapper.refCount == 0 && wrapper.pinned;
		// If the map held a different wrapper under this id, that wrapper has already been removed
		// when the exception is thrown.
		if (canBeRemoved && wrappers.remove(objectId) != wrapper)
			throw new RuntimeException("Passed object does not match removed object.");
	}

	public TWrapper dispose(CompanyId objectId) {
		TWrapper wrapper = wrappers.get(objectId);
		if (wrapper == null) {
			((Logger) LOG).debug("Unable to dispose, no object with id=" + objectId + ".");
		}
		else {
			TMessage prev = wrapper.message;
			// Pinning before the notification makes the wrapper removable once refCount is zero;
			// the message field itself is left unchanged.
			wrapper.pin(null);
			onMessageChanged(wrapper, prev, null);

			// Repeats removeWrapper's test only to log why the wrapper stays. Example: refCount 2
			// keeps it mapped, and it is still returned.
			boolean canBeRemoved = wrapper.refCount == 0 && wrapper.pinned;
			if (!canBeRemoved) {
				((Logger) LOG).debug("Unable to dispose objectId=" + objectId + ", cause there are " + wrapper.refCount + " refs.");
			}

			removeWrapper(objectId, wrapper);
		}
		return wrapper;
	}

	public void disposeAll() {
		// The iterator skips pinned wrappers, so they get no onMessageChanged call here, yet the
		// clear below drops them too.
		for (TWrapper wrapper : this) {
			TMessage prev = wrapper.message;
			wrapper.pin(null);
			onMessageChanged(wrapper, prev, null);
		}
		wrappers.clear();
	}

	/**
	 * Returns the object with this id. If the collection contains no such
	 * object, a warning is logged and a new object is created and stored.
	 */
	public TWrapper require(CompanyId objectId) {
		TWrapper wrapper = wrappers.get(objectId);
		if (wrapper == null) {
			LogContext context = new LogContext();
			String text = "No object found with id=" + objectId + " in collection " + this.getClass();
			((Logger) LOG).log(LogLevel.WARNING, context, text != null ? new LogMessage(text) : null);
			wrapper = createWrapper(objectId);
			// Field mode pins at creation, hiding the wrapper from iteration and making it
			// removable as soon as refCount is zero.
			if (mode == StoreType.Field)
				wrapper.pinned = true;
			wrappers.put(objectId, wrapper);
		}
		return wrapper;
	}

	public TWrapper ensureWrapper(CompanyId id) {
		TWrapper wrapper = wrappers.get(id);
		if (wrapper == null) {
			wrapper = createWrapper(id);
			if (mode == StoreType.Field)
				wrapper.pinned = true;
			wrappers.put(id, wrapper);
		}
		return wrapper;
	}

	public TWrapper update(CompanyId objectId, TMessage message) {
		// A null new message reaches onMessageChanged only from dispose and disposeAll, never from
		// here.
		if (message == null) {
			throw new RuntimeException("Argument message is null");
		}
		TWrapper tw = ensureWrapper(objectId);
		// The previous message is read before setData, so onMessageChanged receives both the old
		// and the new message.
		TMessage prev = tw.message;
		tw.setData(message);
		onMessageChanged(tw, prev, message);
		return tw;
	}

	public TWrapper find(CompanyId objectId) {
		return wrappers.get(objectId);
	}

	@Override
	public Iterator<TWrapper> iterator() {
		// A fresh iterator over the live map values; changing the map during a loop is not guarded
		// here.
		return new WrapperIterator<>(wrappers);
	}

	/**
	 * Returns the name of this collection.
	 */
	public String getCollectionName() {
		return getClass().getSimpleName();
	}

	/**
	 * Called when a message was replaced with another one.
	 */
	public abstract void onMessageChanged(TWrapper wrapper, TMessage oldMessage, TMessage newMessage);

	/**
	 * Walks the map's values and pre-fetches the next unpinned wrapper, so hasNext only reports
	 * whether advance found one.
	 */
	public static class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message>
			implements Iterator<TWrap> {

		public final Iterator<TWrap> entries;
		public TWrap current;
		public boolean hasCurrent;

		public WrapperIterator(Map<CompanyId, TWrap> wrappers) {
			entries = wrappers.values().iterator();
			advance();
		}

		@Override
		public boolean hasNext() {
			return hasCurrent;
		}

		@Override
		public TWrap next() {
			// Throws once advance has found no further unpinned wrapper.
			if (current == null)
				throw new NoSuchElementException();
			TWrap next = current;
			advance();
			return next;
		}

		public final void advance() {
			hasCurrent = false;
			current = null;

			while (entries.hasNext()) {
				TWrap wrapper = entries.next();
				// Example: values [pinned A, B, pinned C] yield only B.
				if (!wrapper.pinned) {
					hasCurrent = true;
					current = wrapper;
					break;
				}
			}
		}
	}

	/**
	 * Field pins every wrapper created by require or ensureWrapper; Object leaves it unpinned.
	 */
	public enum StoreType { Field, Object }

}
