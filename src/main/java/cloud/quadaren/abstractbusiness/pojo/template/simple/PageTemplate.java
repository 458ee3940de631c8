/*
 * Holds a page's table columns, keyed by string, and the buttons the page offers.
 */
package cloud.quadaren.abstractbusiness.pojo.template.simple;

import cloud.quadaren.abstractbusiness.pojo.template.view.visualization.ShowTableConfig;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class PageTemplate {
    /**
     * 列
     */
    private Map<String, ShowTableConfig.Column> column;

    /**
     * 拥有的按钮
     */
    private List<ButtonType> button;
}
