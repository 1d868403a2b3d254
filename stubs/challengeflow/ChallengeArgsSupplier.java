// Stand-in for the args supplier of Stripe 3DS2's challenge view model factory under the name
// challengeflow.ChallengeArgsSupplier (get; Args: logging, product usage, the intent, the SDK
// transaction id, the challenge's UI customization, the directory server's id, certificate, root
// certificates and key id).
package challengeflow;

public interface ChallengeArgsSupplier {
    Args get();

    final class Args {
        public final boolean enableLogging;
        public final java.util.Set<String> productUsage;
        public final nr.StripeIntent intent;
        public final Object sdkTransactionId;
        public final NextActionData nextActionData;
        public final SdkData sdkData;

        public Args(boolean enableLogging, java.util.Set<String> productUsage, nr.StripeIntent intent,
                Object sdkTransactionId, NextActionData nextActionData, SdkData sdkData) {
            this.enableLogging = enableLogging;
            this.productUsage = productUsage;
            this.intent = intent;
            this.sdkTransactionId = sdkTransactionId;
            this.nextActionData = nextActionData;
            this.sdkData = sdkData;
        }
    }

    final class NextActionData {
        public final ChallengeData challengeData;

        public NextActionData(ChallengeData challengeData) {
            this.challengeData = challengeData;
        }
    }

    final class ChallengeData {
        public final Object uiCustomization;

        public ChallengeData(Object uiCustomization) {
            this.uiCustomization = uiCustomization;
        }
    }

    final class SdkData {
        public final DirectoryServer directoryServer;

        public SdkData(DirectoryServer directoryServer) {
            this.directoryServer = directoryServer;
        }
    }

    final class DirectoryServer {
        public final Object id;
        public final String certificateData;
        public final java.util.List<String> rootCertsData;
        public final Object keyId;

        public DirectoryServer(Object id, String certificateData, java.util.List<String> rootCertsData, Object keyId) {
            this.id = id;
            this.certificateData = certificateData;
            this.rootCertsData = rootCertsData;
            this.keyId = keyId;
        }
    }
}
