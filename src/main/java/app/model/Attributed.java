package app.model;

import java.util.Map;

import sy.t_2;

/**
 * 带有标签并可携带附加属性的对象。
 */
public interface Attributed extends np.a_2 {
    /**
     * 获取对象的标签。
     * @return 标签字符串
     */
    String label();

    /**
     * 获取对象的属性集合。
     * @return 属性表
     */
    default Map properties() {
        // Implementations that don't override this share the single t_2.T value.
        return t_2.T;
    }
}
