// Stand-in for Media3's DefaultEncoderFactory.Builder under the name mediautil.EncoderFactoryBuilder.
package mediautil;

import android.content.Context;

import transform.IntValueHolder;
import transform.PlaceLocation;

public final class EncoderFactoryBuilder {
    public final Context context;
    /**
     * Both settings start null, unlike Media3's DEFAULT settings.
     */
    public PlaceLocation videoSettings;
    public IntValueHolder audioSettings;
    public boolean enableFallback = true;

    public EncoderFactoryBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
