// Stand-in for a relayed message under the name messages.Message (passed on only).
package messages;

public class Message {
}
