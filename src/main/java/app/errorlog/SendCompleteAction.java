/*
 * Runs when a log upload completes. It clears the in-flight flag, forgets the key in storage, in
 * the pending queue and in the persisted list, and then flushes to send the next log.
 */
package app.errorlog;

public final class SendCompleteAction implements io.reactivex.functions.Action {
   public final ErrorLogManager owner;
   public final String key;

   public SendCompleteAction(ErrorLogManager owner, String key) {
      this.owner = owner;
      this.key = key;
   }

   public final void run() {
      this.owner.isUploading = Boolean.FALSE;
      this.owner.storage.remove(this.key);
      this.owner.pendingKeys.remove(this.key);
      this.owner.removeStoredKey(this.key);
      this.owner.flush();
   }
}
