/*
 * Holds one animation's observable value together with its start and target numbers, a converter
 * spec and a PlaceLocation engine, and getValue reads the current value from valueState.
 */
package app.animation;

public final class AnimatableState implements app.core.State {
    public final ValueConverter animationSpec;
    public final app.core.MutableFlag valueState;
    public final ProductInput animation;
    public Number startValue;
    public Number targetValue;
    public PlaceLocation animationEngine;
    public long lastFrameTime;
    public boolean isAnimating;
    public boolean isFinishedFlag;

    /**
     * Seeds both startValue and valueState with the first Number argument and targetValue with the
     * second, and hands the node, spec and both numbers to the engine.
     */
    public AnimatableState(ProductInput instance, Number initialTargetValue, Number initialValue, ValueConverter instance2, AnimatableNode animatableNode) {
        super();
        
        this.animation = instance;
        this.startValue = initialTargetValue;
        this.targetValue = initialValue;
        this.animationSpec = instance2;
        this.valueState = app.core.ComposerKt.mutableStateOf(initialTargetValue);
        
        this.animationEngine = new PlaceLocation(animatableNode, instance2, initialTargetValue, initialValue, null);
    }
    
    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
