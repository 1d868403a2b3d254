// Stand-in for Compose's text input InputService under the name editing.InputService (type only).
package editing;

public class InputService {
}
