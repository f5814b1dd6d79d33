/*
 * Stores one reformlet's personalization as name-value pairs on top of the portal's name-value
 * personalization object, including an internal version number under its own key. load picks the
 * edit-defaults data in mode 5 and the current user's edit data otherwise, and save writes back to
 * the same place. The commit and rollback handlers reload the current object and store it as the
 * instance defaults, or destroy the personalization held for a dummy user, or both for OK.
 */
package oracle.webdb.reformlet.definition;

import java.io.IOException;
import java.util.Iterator;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.http.ServletProviderUser;
import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.ReformletPortletInstance;

public class ReformletPersonalizationObject extends
		NameValuePersonalizationObject {
	public static final String DEFAULT_TITLE = "Reformlet";

	/**
	 * New objects are stamped with the current content version, internal version 200 and the
	 * default title.
	 */
	public ReformletPersonalizationObject() {
		setContentVersion("9.0.2.6.1");
		setInternalVersion(200);
		setPortletTitle("Reformlet");
	}

	/**
	 * Every failure, including a null object or a failed cast, is wrapped as "UnexpectedError", so
	 * callers see a single error key.
	 */
	public static ReformletPersonalizationObject load(PortletRenderRequest req)
			throws ReformletException {
		try {
			PortletInstance instance = req.getPortletInstance();
			ReformletPersonalizationObject RPO;
			// Mode 5 is edit defaults
			if (req.getRenderContext().getMode() == 5) {
				RPO = (ReformletPersonalizationObject) ((ReformletPortletInstance) instance)
						.getEditDefaultsData(req);
			} else {
				RPO = (ReformletPersonalizationObject) ((ReformletPortletInstance) instance)
						.getEditData(req.getUser(), req.getLocale(), req
								.getRenderContext());
			}

			Reformlet.assert_(RPO != null);
			// Content saved as version 9.0.3 gets the old internal version
			if (RPO.getContentVersion().equals("9.0.3")) {
				RPO.setInternalVersion(100);
			}

			return RPO;
		} catch (Exception ex) {
			throw new ReformletException(ex, "UnexpectedError");
		}
	}

	public void setInternalVersion(int val) {
		putInteger("_omniportlet_internal_version", new Integer(val));
	}

	/**
	 * Returns -1 when no internal version has been stored under the key.
	 */
	public int getInternalVersion() {
		Integer val = getInteger("_omniportlet_internal_version");
		return (val == null ? (-1) : ((int) val));
	}

	/**
	 * In mode 5 the object is restamped with the current content and internal version and saved as
	 * defaults under a dummy user; otherwise it is submitted as the requesting user's edit data.
	 */
	public void save(PortletRenderRequest req) throws ReformletException {
		try {
			if (req.getRenderContext().getMode() == 5) {
				setContentVersion("9.0.2.6.1");
				setInternalVersion(200);
				((ReformletPortletInstance) req.getPortletInstance())
						.submitEditDefaultsData(ReformletPortletInstance
								.createDummyUser(req), req, this);

			} else {
				PortletRendererUtil.submitEditData(req, this);
			}
		} catch (IOException ex) {
			LogManager.warning("Unable to remove personaizations", ex);
			throw new ReformletException(ex, "UnexpectedError");
		} catch (AccessControlException access) {
			LogManager
					.warning(
							"User did not have enough privileges.Unable to save PO",
							access);
			throw new ReformletException(access, "UnexpectedError");
		}
	}

	public void handleCommit(PortletRenderRequest req) throws ReformletException {
		commitPO(req);
	}

	/**
	 * Commit comes first so the loaded object is stored as defaults before the dummy user's
	 * personalization is destroyed.
	 */
	public void handleOK(PortletRenderRequest req) throws ReformletException {
		commitPO(req);
		removePO(req);
	}

	public void handleRollback(PortletRenderRequest req)
			throws ReformletException {
		removePO(req);
	}

	/**
	 * Reloads through load rather than using this instance, so what gets stored as defaults is
	 * whatever load returns for the request's mode.
	 */
	private static void commitPO(PortletRenderRequest req)
			throws ReformletException {
		LogManager.debug("Entered ReformletPersonalizationObject.commitPO");
		// Add everything and save
		ReformletPortletInstance RPI = (ReformletPortletInstance) req
				.getPortletInstance();
		ReformletPersonalizationObject RPO = load(req);

		RPI.submitEditDefaultsData(null, req, RPO);
	}

	/**
	 * Does nothing when the portlet has no personalization manager or when no personalization
	 * exists for the dummy user, so repeated rollbacks are harmless.
	 */
	private static void removePO(PortletRenderRequest req)
			throws ReformletException {
		try {
			// Remove PO for user
			PortletInstance instance = req.getPortletInstance();
			PortletPersonalizationManager manager = ((ReformletPortlet) req
					.getPortletDefinition()).getPersonalizationManager();
			ReformletPortletInstance RPI = (ReformletPortletInstance) instance;

			if (manager != null) {
				ServletProviderUser user = ReformletPortletInstance
						.createDummyUser(req);

				PortletReference ref = new PortletReference(RPI, user, req
						.getLocale());
				if (manager.exists(ref, user))
					manager.destroy(ref, user);
			}
		} catch (IOException ex) {
			LogManager.warning("Unable to remove personaizations", ex);
			throw new ReformletException(ex, "UnexpectedError");
		} catch (PortletNotFoundException notfound) {
			LogManager.warning("Portlet instance not found", notfound);
			throw new ReformletException(notfound, "UnexpectedError");
		} catch (AccessControlException access) {
			LogManager
					.warning(
							"User did not have enough privileges.Unable to remove PO",
							access);
			throw new ReformletException(access, "UnexpectedError");
		}
	}

	/**
	 * Every name is written followed by "==", but a value only for JSR_ERROR; names a and
	 * JSR_ERROR with value x give "From RPOa==JSR_ERROR==x ;; ".
	 */
	public String toString() {
		Iterator names = this.getNames();
		String result = "From RPO";
		String str_value = "";
		while (names.hasNext()) {
			Object obj = names.next();
			result += obj + "==";

			if (obj.equals("JSR_ERROR")) {
				str_value = getString((String) obj);
				result += str_value + " ;; ";
			}
		}
		return result;
	}

}
