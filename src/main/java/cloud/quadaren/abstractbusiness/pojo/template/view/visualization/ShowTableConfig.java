package cloud.quadaren.abstractbusiness.pojo.template.view.visualization;

import lombok.Data;

/**
 * 表格展示配置
 */
@Data
public class ShowTableConfig {

    /**
     * 列
     */
    @Data
    public static class Column {
    }
}
