/*
 * Persists error logs in key-value storage and uploads them one at a time while the network is
 * connected. The constructor restores the comma-separated key list, drops malformed keys, seeds
 * the per-hash counts from the rest, and subscribes to server URL changes and to connected-network
 * events. writeLine fills a bounded text buffer that is attached to each error record. flush sends
 * the head of pendingKeys, and each successful upload removes that key and calls flush again, so
 * the queue drains in order.
 */
package app.errorlog;

import app.client.core.buffer.LogBuffer;
import app.client.core.features.storage.LogManagementUtils;
import app.logging.Logger;
import app.logging.level.LogLevel;
import app.session.common.ServerUrlStore;
import app.core.session.print.PrintBuffer;
import app.util.CachedValue;
import c.f.c.a.device.SystemChangeMonitor;
import app.location.util.AppUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

public class ErrorLogManager implements LogWriter {

    public final LogStorage storage;
    public final LogStorage2 settings;
    public final String bundle;
    public final String packageName;
    public final LogBuffer buffer;
    public final LinkedList<String> pendingKeys;
    public final LogStore registry;
    public String currentKey;
    /**
     * True while an upload is in flight, so sendNextLog does not start a second one;
     * SendCompleteAction resets it.
     */
    public Boolean isUploading;
    public RemoteSource remote;
  
   public ErrorLogManager(RemoteSource remoteSource, LogStorage2 networkMonitor, LogStorage logStorage, String packageName, String bundle) {
     this.isUploading = Boolean.valueOf(false);
     this.remote = remoteSource;
      this.settings = networkMonitor;
      this.storage = logStorage;
      this.packageName = packageName;
      this.bundle = bundle;
      this.buffer = new LogBuffer();
      String storedKeys = this.storage.getString("ErrorLogKeys");
      LinkedList<String> keys;
      if(AppUtils.hasText(storedKeys)) {
         keys = new LinkedList<>(Arrays.asList(storedKeys.split(",")));
         Iterator<String> iterator = keys.iterator();
   
         while(iterator.hasNext()) {
            String key = iterator.next();
            // a valid key has the form ErrorLog_Q<count>_<hash>_<time>
            boolean matches = key != null && key.contains("ErrorLog_") && key.split("_").length == 4;
            if(!matches) {
               ((Logger) LogManagementUtils.logger).warn("LogManagementUtils isMatchToKeyPattern(" + key
                     + "): doesn't match to key log pattern.");
               // A malformed key is removed from the list, from its stored log and from the
               // persisted key list, so it is not loaded again.
               iterator.remove();
               this.storage.remove(key);
               this.removeStoredKey(key);
            }
         }
      } else {
         keys = new LinkedList<>();
      }
   
      this.pendingKeys = keys;
      this.registry = new ErrorLogRegistry(this.pendingKeys);
      ServerUrlStore.ensureInitialized(this.storage);
      io.reactivex.Observable urls = ServerUrlStore.urls();
      BaseUrlUpdater urlUpdater = new BaseUrlUpdater(this);
      io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
      io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
      io.reactivex.functions.Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
      // ON_ERROR_MISSING sends any stream error to RxJava's global error handler instead of
      // handling it here.
      urls.subscribe(urlUpdater, onError, onComplete, onSubscribe);
      ((SystemChangeMonitor)networkMonitor).networkState.filter(Boolean::booleanValue).subscribe(new LogFlushHandler(this), onError, onComplete, onSubscribe);
   }
   
   @Override
   public void writeLine(String text) {
      LogBuffer logBuffer = this.buffer;
      synchronized(logBuffer.chunks) {
         int length = text.length();
         char[] chars = new char[length];
         text.getChars(0, text.length(), chars, 0);
   
         // Evicts the oldest chunks until the new text fits. For example, with a maximum of 100
         // and 90 held in chunks of 40 and 50, adding 30 drops the 40 chunk and leaves 50+30=80. A
         // text longer than the maximum empties the buffer and is still added whole.
         while(logBuffer.length + length > logBuffer.maxLength && logBuffer.chunks.size() > 0) {
            logBuffer.length -= logBuffer.chunks.removeFirst().length;
         }
   
         logBuffer.chunks.add(chars);
         logBuffer.length += length;
      }
   }
   
   @Override
   public void writeError(String tag, String message, String details, Throwable error) {
      io.reactivex.Single log = this.buildLog(tag, message, details, error);
      log.subscribe(new LogSaveHandler(this, details), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING);
   }

   public final io.reactivex.Single<String> buildLog(String tag, String message, String details, Throwable error) {
     // Builds the record only on subscribe, passes its JSON through LogUploadMapper and turns the
     // result into a string. On any failure it resumes with JsonErrorMapper, which holds the
     // original throwable.
     LogParamsCallable recordFactory = new LogParamsCallable(tag, details, message, error);
      return io.reactivex.Single.fromCallable(recordFactory).flatMap(new LogUploadMapper(this)).map(Object::toString).onErrorResumeNext(new JsonErrorMapper(this, error));
   }

   public final void removeStoredKey(String key) {
	   // Removes only the first copy of the key. An emptied list deletes the entry rather than
	   // storing an empty string, and a missing list is left alone.
	   String storedKeys = this.storage.getString("ErrorLogKeys");
	   if(storedKeys != null) {
		   ArrayList<String> keys = new ArrayList<>(Arrays.asList(storedKeys.split(",")));
		   keys.remove(key);
		   if(!keys.isEmpty()) {
			   this.storage.putString("ErrorLogKeys", AppUtils.joinWith(keys, ","));
		   } else {
			   this.storage.remove("ErrorLogKeys");
		   }
	   }
   }

   public final io.reactivex.Completable uploadLog(String content) {
		  io.reactivex.Completable completable;
		  // Null or empty content completes at once with no request; otherwise only the success or
		  // failure of the response matters, not its value.
		  if(AppUtils.hasText(content)) {
		     io.reactivex.Single response = this.remote.fetch(this.currentKey + this.packageName, content, SessionRemoteProvider.INSTANCE);
		     Objects.requireNonNull(response);
		     completable = io.reactivex.Completable.fromSingle(response);
		  } else {
		     completable = io.reactivex.Completable.complete();
		  }
	
		  return completable;
   }
 
   public final void sendNextLog(String key) {
	   // When offline, without a remote, or while an upload runs, nothing happens and the key
	   // stays pending for a later flush.
	   if(this.canUpload() && !this.isUploading.booleanValue()) {
	    	   String content = this.storage.getString(key);
	           ErrorLogRegistry logRegistry = (ErrorLogRegistry) this.registry;
	           // Finds the hash whose entry holds this key and drops that entry, so a later
	           // nextKey for that hash starts its count again at 1.
	           Iterator<Map.Entry<Integer, CachedValue<Integer, String>>> iterator = logRegistry.entries.entrySet().iterator();
	           Optional optional;
	           while(true) {
	              if(!iterator.hasNext()) {
	                 optional = Optional.empty();
	                 break;
	              }
	              Map.Entry<Integer, CachedValue<Integer, String>> entry = iterator.next();
	              if(AppUtils.objectsEqual(entry.getValue().second, key)) {
	                 optional = Optional.ofNullable(entry.getKey());
	                 break;
	              }
	           }
	           optional.ifPresent(new EntryRemover(logRegistry));
			   if(content != null) {
				  // The body is the stored log plus a final NUMBER_OF_EVENTS line with the count
				  // parsed from the key. For example, ErrorLog_Q5_42_1700 gives
				  // NUMBER_OF_EVENTS=5, and a count that cannot be parsed leaves the value empty.
				  StringBuilder builder = new StringBuilder().append(content).append("\n").append("NUMBER_OF_EVENTS=");
				  String count;
				  try {
				     count = String.valueOf(Integer.valueOf(key.split("_")[1].split("Q")[1]));
				  } catch(NumberFormatException | ArrayIndexOutOfBoundsException e) {
				     Object[] args = {key, e.getClass().getSimpleName()};
				     ((Logger) LogManagementUtils.logger)
				           .log(LogLevel.WARNING, e,
				           output -> Logger.format("LogManagementUtils getCountAsString({}): {}", args,
				           (PrintBuffer) output));
				     count = "";
				  }
				  String log = builder.append(count).toString();
				  // Set before subscribing, so a flush during the upload does not start a second
				  // one.
				  isUploading = Boolean.valueOf(true);
				  this.uploadLog(log).subscribe(new SendCompleteAction(this, key), new ErrorSaveConsumer(this, key));
				  return;
			   }
			   // A key with no stored content is discarded everywhere, and flush moves on to the
			   // next key.
			   this.storage.remove(key);
			   this.pendingKeys.remove(key);
			   this.removeStoredKey(key);
			   this.flush();
       }
    }

    
    @Override
    public void flush() {
       if(!this.pendingKeys.isEmpty()) {
          this.sendNextLog(this.pendingKeys.getFirst());
       }
   }
    
    public final String escapeQuotes(String text) {
        return text != null? text.replace("\"", "\\\""):text;
     }

   public Map<String, String> getLogParams() {
      // The bundle and the buffer text are put last, so they replace any device info keys with the
      // same names.
      HashMap<String, String> params = AppUtils.buildInfoMap();
      params.put("BUNDLE", this.bundle);
      params.put("TAXI_LOG", this.buffer.toString());
      return params;
   }

   public final boolean canUpload() {
	  return this.remote != null && ((SystemChangeMonitor) settings).isNetworkConnected();
   }


}
