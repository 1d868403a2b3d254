/*
 * Assembles a StoreDelegate from a configuration, an optional helper factory, a migration list, a
 * scope and a provider. The migrations are wrapped before they are handed over.
 */
package app.util;

import app.collections.ListFactory;
import app.dispatch4.CoroutineBody;
import app.framework.FrameworkOpenHelperFactory;
import app.payment3.DatabaseConfig;
import app.payment3.DatabaseConstants;
import app.payment3.DatabaseDelegate;
import app.payment3.OpenHelperProvider;
import app.payment3.StoreDelegate;
import app.provider.ContentProvider;
import app.scope.ScopeProvider;
import app.storage.OpenHelperFactory;
import hz.j_2;
import java.util.List;

public abstract class RoomDatabaseFactory {

   public static StoreDelegate createDatabase(DatabaseConfig config, OpenHelperFactory helperFactory,
                                                      List migrations, ScopeProvider scope, ContentProvider provider) {
      j_2.e(migrations, "migrations");
      // The delegate always uses DatabaseConstants.DEFAULT; only config and provider vary per
      // call.
      DatabaseDelegate delegate = new DatabaseDelegate(config, DatabaseConstants.DEFAULT, provider);
      OpenHelperProvider helperProvider = helperFactory;
      // A null helperFactory falls back to a new FrameworkOpenHelperFactory, so callers may pass
      // null here.
      if(helperFactory == null) {
         helperProvider = new FrameworkOpenHelperFactory();
      }

      // Migrations reach the StoreDelegate only inside a CoroutineBody, which is itself wrapped by
      // ListFactory.of.
      return new StoreDelegate(delegate, ListFactory.of(new CoroutineBody(migrations, null, 20)), helperProvider, scope);
   }
}
