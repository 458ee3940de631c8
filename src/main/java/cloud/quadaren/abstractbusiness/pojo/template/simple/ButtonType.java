package cloud.quadaren.abstractbusiness.pojo.template.simple;

/**
 * PAGE and RESET sit among the button values, so a page's button list also declares its paginator
 * and reset control.
 */
public enum ButtonType {

    /**
     * 添加按钮
     */
    ADD,
    /**
     * 删除按钮
     */
    DELETE,
    /**
     * 修改按钮
     */
    UPDATE,
    /**
     * 分页器
     */
    PAGE,
    /**
     * 详情
     */
    DETAIL,
    /**
     * 上传
     */
    UPLOAD,
    /**
     * 下载
     */
    DOWNLOAD,
    /**
     * 重置
     */
    RESET
}
