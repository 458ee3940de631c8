/*
 * Lists four template kinds: container, function, router and URL link.
 */
package cloud.quadaren.abstractbusiness.pojo.template;

public enum TemplateType {
    /**
     * 容器
     */
    CONTAINER,
    /**
     * 功能
     */
    FUNCTION,
    /**
     * 路由
     */
    ROUTER,
    /**
     * 链接
     */
    URL
}
