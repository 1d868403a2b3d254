// Stand-in for Firebase In-App Messaging's InAppMessage under the name fiammodel.InAppMessage (its
// campaign metadata).
package fiammodel;

public class InAppMessage {
    public final CampaignMetadata campaignMetadata;

    public InAppMessage(CampaignMetadata campaignMetadata) {
        this.campaignMetadata = campaignMetadata;
    }

    public static class CampaignMetadata {
        public final Object campaignId;

        public CampaignMetadata(Object campaignId) {
            this.campaignId = campaignId;
        }
    }
}
