// Stand-in for Stripe's attestation screen view model under the name
// attestationscreen.AttestationScreenModel (runAttestation suspending).
package attestationscreen

interface AttestationScreenModel {
    suspend fun runAttestation(): Any?

    companion object {
        suspend fun runAttestation(model: AttestationScreenModel): Any? = model.runAttestation()
    }
}
