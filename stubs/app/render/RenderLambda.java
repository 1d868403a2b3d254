// Stand-in for Compose's ComposableLambda (an interface of composerecord.ComposableLambdaCore) under the name app.render.RenderLambda (a type only passed on here).
package app.render;

public interface RenderLambda {
}
