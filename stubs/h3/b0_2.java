// Stand-in for Compose's TextInputSession under its obfuscated name h3.b0_2 (a = updateState: keeps the
// value last sent; no keyboard here; made with its service and platform service).
package h3;

public class b0_2 {
    public v_2 value;
    public w_2 service;
    public q_2 platformService;

    public b0_2() {
    }

    public b0_2(w_2 service, q_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public void a(v_2 oldValue, v_2 newValue) {
        value = newValue;
    }
}
