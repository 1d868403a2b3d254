/*
 * Describes one assignment to the OCS mobile payment method messaging promotions experiment as an
 * immutable value. The constructor gives the base Experiment its key, the id from experimentsData
 * and a map of dimensions built from the merchant config, the reporting mode and the layout
 * string. The fields keep the same inputs, so equals, hashCode and toString can compare and print
 * them. Nothing is changed after construction.
 */
package app.dalvilia;

import app.util.ExperimentDimensions;

import collections.Maps;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.MerchantConfig;

import core.RangeRule;

import elements.ExperimentKey;
import elements.ExperimentsData;

import experiments.Experiment;

import runtime.Intrinsics;

import support.DataClassSupport;

/**
 * An {@link Experiment} for OCS mobile payment method messaging promotions.
 */
public final class OcsMobilePaymentMethodMessagingPromotions extends Experiment {
    public final ExperimentsData experimentsData;
    public final String group;
    public final MerchantConfig metadata;
    public final EventReporter.Mode mode;
    public final String layout;

    public OcsMobilePaymentMethodMessagingPromotions(
            ExperimentsData experimentsData,
            String group,
            MerchantConfig metadata,
            EventReporter.Mode mode,
            String layout
    ) {
        // experimentsData.id is read before any field is assigned, so a null experimentsData fails
        // here. The dimensions merge what ExperimentDimensions.create derives from metadata and
        // mode with one extra entry. That entry is keyed in_app_elements_layout, holds layout and
        // passes through bd_2.a before the merge.
        super(
                ExperimentKey.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS,
                experimentsData.id,
                Maps.plus(
                        ExperimentDimensions.create(metadata, mode),
                        bd_2.a(Maps.mapOf(new RangeRule("in_app_elements_layout", layout)))
                )
        );
        this.experimentsData = experimentsData;
        this.group = group;
        this.metadata = metadata;
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OcsMobilePaymentMethodMessagingPromotions)) {
            return false;
        }
        OcsMobilePaymentMethodMessagingPromotions other = (OcsMobilePaymentMethodMessagingPromotions) o;
        if (!Intrinsics.areEqual(experimentsData, other.experimentsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(metadata, other.metadata)) {
            return false;
        }
        // mode is compared by identity. Every other field goes through Intrinsics.areEqual.
        if (mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(layout, other.layout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the running value is multiplied by 31 before the
        // next field's hash is added. hashCode is called directly on experimentsData, metadata,
        // mode and layout, so each of them must be non-null for hashing to succeed.
        int hash = DataClassSupport.combineHash(experimentsData.hashCode() * 31, group, 31);
        int withMetadata = (metadata.hashCode() + hash) * 31;
        int withMode = (mode.hashCode() + withMetadata) * 31;
        return layout.hashCode() + withMode;
    }

    @Override
    public final String getGroup() {
        return group;
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndClose(
                new StringBuilder("OcsMobilePaymentMethodMessagingPromotions(experimentsData=").append(experimentsData)
                        .append(", group=").append(group).append(", metadata=").append(metadata)
                        .append(", mode=").append(mode).append(", layout="),
                layout,
                ")"
        );
    }
}
