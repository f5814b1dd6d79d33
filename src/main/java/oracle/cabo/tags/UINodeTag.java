package oracle.cabo.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;

/**
 * The base of the tags that each build one bean of the UI framework from their attributes. At the
 * end of the tag the bean takes the attributes (initializeProperties) and goes to the nearest
 * enclosing tag of this kind; a tag with none draws its bean as HTML into the page, the page's
 * attributes (page, request, session, then application scope) being the data the bean reads.
 */
public abstract class UINodeTag extends TagSupport {
  protected UINode uinode;
  private String name;

  /** Builds the bean of this tag. */
  public abstract UINode createBean();

  /** The bean of this tag, built on first use. */
  public UINode getBean() {
    if(uinode == null)
      uinode = createBean();
    return uinode;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /** Sets the attributes of this tag on its bean. */
  public void initializeProperties() {
  }

  /** Forgets the bean and the attributes, so that the next use of this handler starts anew. */
  public void releaseBean() {
    uinode = null;
    name = null;
  }

  /** Takes the bean of a tag in this tag's body; the tags without a body take none. */
  void addChild(UINodeTag child) {
  }

  public int doEndTag() throws JspException {
    try {
      initializeProperties();
      Tag parent = getParent();
      while(parent != null && !(parent instanceof UINodeTag))
        parent = parent.getParent();

      if(getBean() == null)
        return EVAL_PAGE;
      if(parent != null)
        ((UINodeTag) parent).addChild(this);
      else
        render();
      return EVAL_PAGE;
    }
    catch(IOException e) {
      throw new JspException(e.getMessage(), e);
    }
    finally {
      releaseBean();
    }
  }

  private void render() throws IOException {
    ServletRenderingContext context =
      new ServletRenderingContext(pageContext.getRequest(), pageContext.getResponse(),
                                  pageContext.getServletConfig(), pageContext.getOut(),
                                  "text/html", null);
    context.setCurrentDataObject(new DataObject() {
      public Object selectValue(RenderingContext context, Object select) {
        return pageContext.findAttribute(String.valueOf(select));
      }
    });
    getBean().render(context);
  }
}
