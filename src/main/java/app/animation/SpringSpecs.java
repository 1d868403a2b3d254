package app.animation;

public abstract class SpringSpecs {
    public static final x_2 bouncySpring = new x_2(0.4f, 0.2f);
    public static final x_2 lowBouncySpring = new x_2(0.0f, 0.2f);
    /**
     * Holds AdapterStub kind 0, whose a returns its input and whose b calls f.
     */
    public static final AdapterStub noOpSpring;

    static {
        new x_2(0.4f, 1.0f);
        noOpSpring = new AdapterStub(0);
    }
}
