// Stand-in for Stripe's form arguments (TransformSpecToElements' inputs) under the name
// app.payments.MerchantConfig.
package app.payments;

import java.util.LinkedHashMap;

public class MerchantConfig {
    public String merchantName;
    public LinkedHashMap initialValues = new LinkedHashMap();
    public app.config.PaymentConfig configuration = new app.config.PaymentConfig();
    public boolean overrideFlag;
    public Object addressConfig;
    public Object addressOptions;
}
