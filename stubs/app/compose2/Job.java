// Stand-in for an R8-merged Dagger factory holder under the name app.compose2.Job: four values set by
// position (tap-to-add's and the manage screen's interactor factories).
package app.compose2;

public class Job {
    public Object tapToAddMode;
    public Object linkInlineSignupAvailability;
    public Object cardAddedInteractorFactory;
    public Object confirmationInteractorFactory;
}
