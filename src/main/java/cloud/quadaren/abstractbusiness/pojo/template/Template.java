package cloud.quadaren.abstractbusiness.pojo.template;

/**
 * 模板容器抽象
 **/
public interface Template {
}
