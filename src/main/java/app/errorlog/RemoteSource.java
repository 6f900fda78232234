/*
 * Sends content to a path; the query's type parameter fixes the result type of the returned
 * Single.
 */
package app.errorlog;

public interface RemoteSource {

   <T> io.reactivex.Single<T> fetch(String path, String content, Query<T> query);

   public static interface Query<T> {
   }
}
