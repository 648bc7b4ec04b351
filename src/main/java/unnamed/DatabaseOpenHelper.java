package unnamed;

import android.content.Context;

/**
 * The helper is created lazily through delegate. While delegate.e is still sj1.p, nothing has been
 * created.
 */
public final class DatabaseOpenHelper implements er1 {
   public final Context context;
   public final String databaseName;
   public final cs1 delegate;
   public final ka0 configuration;

   public final boolean debugEnabled;
   public final boolean multiInstance;

   public boolean writeAheadEnabled;

   public DatabaseOpenHelper(Context context, String databaseName, ka0 configuration, boolean debugEnabled, boolean multiInstance) {
      this.context = context;
      this.databaseName = databaseName;
      this.configuration = configuration;
      this.debugEnabled = debugEnabled;
      this.multiInstance = multiInstance;

      x7 factory = new x7(7, this);
      this.delegate = new cs1(factory);
   }

   /**
    * Gets the database name that this open helper controls.
    * @return The database name.
    */
   @Override
   public final String getDatabaseName() {
      return this.databaseName;
   }

   /**
    * Enables or disables the use of write-ahead logging for the database.
    * <p>
    * The setting is only forwarded once the underlying helper has been created;
    * the flag is remembered either way.
    * @param enabled True if write-ahead logging should be enabled.
    */
   @Override
   public final void setWriteAheadLoggingEnabled(boolean enabled) {
      // Avoids getValue() here, so toggling the flag never forces creation.
      if (this.delegate.e != sj1.p) {
         ((ya0) this.delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
      }
      this.writeAheadEnabled = enabled;
   }

   /**
    * Opens the database for writing through the underlying helper.
    * @return the writable database.
    */
   @Override
   public final ua0 u() {
      // Calls getValue(), so the first call creates the helper.
      return ((ya0) this.delegate.getValue()).b(true);
   }

   @Override
   public final void close() {
      cs1 lazy = this.delegate;

      ya0 wrapper;
      // Closing before first use is a no-op and creates nothing.
      if (lazy.e != sj1.p) {
         wrapper = (ya0) lazy.getValue();
         wrapper.close();
      }
   }
}
