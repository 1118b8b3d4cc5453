/*
 * Stand-in for the ADF Faces request context, which the host makes current on each request and no
 * registry serves: a FacesContext whose Application and ELContext evaluate "#{pageFlowScope.NAME}"
 * against a map, through the real javax.el. It wraps no real context: only getApplication and
 * getELContext answer.
 */
package pageflow;

import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

public class PageFlowContext extends FacesContextWrapper {
    private final ELManager elManager = new ELManager();
    private final Application application = new ApplicationWrapper() {
        @Override
        public Application getWrapped() {
            // Every Application method except getExpressionFactory goes to this null and fails
            // with a NullPointerException, while a real Application answers them all.
            return null;
        }

        @Override
        public ExpressionFactory getExpressionFactory() {
            return ELManager.getExpressionFactory();
        }
    };

    private PageFlowContext(Map<String, Object> pageFlowScope) {
        elManager.defineBean("pageFlowScope", pageFlowScope);
    }

    /** Makes a context over the given page flow scope the current one of this thread. */
    public static void makeCurrent(Map<String, Object> pageFlowScope) {
        setCurrentInstance(new PageFlowContext(pageFlowScope));
    }

    @Override
    public FacesContext getWrapped() {
        return null;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public ELContext getELContext() {
        return elManager.getELContext();
    }
}
