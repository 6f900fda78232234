package app.errorlog;

import java.util.function.Consumer;

public final class BooleanResultHandler implements Consumer {
   public final PermissionGate helper;
   public final PermissionGate.PermissionType permissionType;
   public final Runnable onGranted;
   public final Runnable onDenied;

   public BooleanResultHandler(PermissionGate helper, PermissionGate.PermissionType permissionType, Runnable onGranted, Runnable onDenied) {
      this.helper = helper;
      this.permissionType = permissionType;
      this.onGranted = onGranted;
      this.onDenied = onDenied;
   }

   @Override
   public final void accept(Object result) {
      Boolean granted = (Boolean) result;
      // Unboxing needs a non-null Boolean; a null result throws NullPointerException here.
      if (granted) {
         this.helper.resultSubject.onNext(this.permissionType);
         if (this.onGranted != null) {
            this.onGranted.run();
         }
      } else if (this.onDenied != null) {
         this.onDenied.run();
      }
   }
}
