// Stand-in for a Stripe prompt with a timeout under the name prompts.TimedPrompt (onTimeout).
package prompts

interface TimedPrompt {
    val onTimeout: Runnable
}
