/*
 * Abstract key identifying a model by base model and model type, with subclasses supplying
 * getModelName. The constructor always sets TRANSLATE for both fields, and the cloud-name slot is
 * null throughout, so equality and hashing compare only those two. toString chains
 * EncoderConfigBuilder nodes as value and label pairs for the ToStringBuilder.
 */
package app.modelkeys;

import android.text.TextUtils;

import app.util.EncoderConfigBuilder;

import models.BaseModel;

import payments.ModelType;

import formatting.ToStringBuilder;

import preconditions.Checks;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class ModelKey {
    public final BaseModel baseModel;
    public final ModelType modelType;

    public abstract String getModelName();

    static {
        new EnumMap<>(BaseModel.class);
        new EnumMap<>(BaseModel.class);
    }

    public ModelKey() {
        // TextUtils.isEmpty(null) is true, so this argument check passes on every construction.
        Checks.checkArgument("One of cloud model name and base model cannot be empty", TextUtils.isEmpty(null));
        this.baseModel = BaseModel.TRANSLATE;
        this.modelType = ModelType.TRANSLATE;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ModelKey)) {
            return false;
        }
        ModelKey modelKey = (ModelKey) other;
        // The two null operands always match, leaving baseModel and modelType to decide; instances
        // of different subclasses compare equal unless a subclass overrides this.
        return Checks.equal(null, null) && Checks.equal(this.baseModel, modelKey.baseModel) && Checks.equal(this.modelType, modelKey.modelType);
    }

    public int hashCode() {
        // Null first slot mirrors equals, keeping the hash consistent with it.
        return Arrays.hashCode(new Object[]{null, this.baseModel, this.modelType});
    }

    public final String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(17);
        // Each node holds a value in ignoredClasses and a label in encoders, linked through extra;
        // tail is advanced to the last node.
        EncoderConfigBuilder modelNameHolder = new EncoderConfigBuilder();
        ((EncoderConfigBuilder) toStringBuilder.tail).extra = modelNameHolder;
        modelNameHolder.ignoredClasses = null;
        modelNameHolder.encoders = "modelName";
        EncoderConfigBuilder baseModelHolder = new EncoderConfigBuilder();
        modelNameHolder.extra = baseModelHolder;
        baseModelHolder.ignoredClasses = this.baseModel;
        baseModelHolder.encoders = "baseModel";
        EncoderConfigBuilder modelTypeHolder = new EncoderConfigBuilder();
        baseModelHolder.extra = modelTypeHolder;
        toStringBuilder.tail = modelTypeHolder;
        modelTypeHolder.ignoredClasses = this.modelType;
        modelTypeHolder.encoders = "modelType";
        return toStringBuilder.toString();
    }
}
