// Stand-in for Stripe's embedded form screen factory under the name embedded.sheet.content.FormScreenFactory.
package embedded.sheet.content;

public interface FormScreenFactory {
    Object create(hs.FormLaunch launch);
}
