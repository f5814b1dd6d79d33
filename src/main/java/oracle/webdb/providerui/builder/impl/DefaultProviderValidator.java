/*
 * Validates what a user enters in the provider wizard, one step at a time. validate reads a "mode"
 * request parameter and uses the zero-based step id to pick one of three step checks. Each check
 * reads string values from the properties map through getProperty and runs shared helpers such as
 * isValid, isValidText, lengthExceeds and isValidURL. The first failing check throws a
 * ValidationException carrying an error id from the providerui error bundle. Only mode 1 adds a
 * lookup against the ProviderStore for names already in use.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BaseValidator;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.service.ProviderStore;

/**
 * This is a default implementation of the
 * oracle.webdb.providerui.builder.Validator interface that handles validation
 * for the providers.
 */
public class DefaultProviderValidator extends BaseValidator {

    /**
     * This method receives the request context, the field values provided by
     * the user and the id of the wizard step being validated.
     * It checks if the inputs provided are valid. On the first invalid value
     * it throws a ValidationException carrying the appropriate error message.
     */
    public boolean validate(RequestContext ctx, Map properties, int stepId)
            throws ValidationException {
        // mode stays -1 when the parameter is missing, is not a String, or does not parse as an
        // integer.
        int mode = -1;
        Object modeValue = ctx.getParameter("mode",2);
        if(modeValue instanceof String){
            String modeText = (String)modeValue;
            try{
                mode = Integer.parseInt(modeText);
            }catch(Exception ex){
                mode = -1;
            }
        }

        // Step ids are zero-based, so 0 runs validateStep1. Any id other than 0, 1 or 2 runs no
        // check and still returns true.
        switch (stepId) {
            case 0:
                validateStep1(properties, mode);
                break;
            case 1:
                validateStep2(properties);
                break;
            case 2:
                validateStep3(properties);
                break;
        }

        // Failures are reported only by exception, so the method returns true whenever it gets
        // this far.
        return true;
    }

    /**
     * This method validates the properties for step 1.
     */
    protected void validateStep1(Map properties, int mode)
            throws ValidationException {
        String providerName = getProperty(properties,"providerName");
        String displayName = getProperty(properties,"displayName");

        // This blank check comes first so that the later helpers, which call trim() without a null
        // check, are never given null.
        if(!isValid(providerName)){
            String id = "1024";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        // a new provider must not reuse an existing name
        if(mode == 1){
            // This duplicate lookup runs before the format checks, so an existing name is reported
            // as 2000 before any format error.
            ProviderStore pStore = BuilderFactory.getProviderStore();
            boolean exists = pStore.containsProvider(providerName);

            if(exists){
                String id = "2000";
                Object[] args = new Object[] {
                    providerName
                };
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ValidationException(bundle,id,args);
            }
        }

        // containsSpace trims first, so " prov " passes this check, while "my prov" fails with
        // 1025.
        if(containsSpace(providerName)){
            String id = "1025";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        // Inner spaces were already caught above with their own id. Any other character outside
        // letters, digits and underscore, for example "my-prov", fails here with 1004.
        if(!isValidText(providerName)){
            String id = "1004";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        // The length is measured after trimming, so a 30-character name passes and a 31-character
        // name fails with 1026.
        if(lengthExceeds(providerName,PROVIDER_NAME_LENGTH)){
            String id = "1026";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        // The display name is only required to be non-blank and at most 200 trimmed characters. It
        // has no character restriction.
        if(!isValid(displayName)){
            String id = "1005";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        if(lengthExceeds(displayName,DISPLAY_NAME_LENGTH)){
            String id = "1027";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }
    }

    /**
     * This method validates the properties for step 2.
     */
    protected void validateStep2(Map properties)
            throws ValidationException {
        String httpURL = getProperty(properties,"providerURL");

        // A blank URL (1006) is reported separately from a URL with the wrong scheme (1028).
        if(!isValid(httpURL)){
            String id = "1006";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        if(!isValidURL(httpURL)){
            String id = "1028";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        // If timeout is missing, it is null and trim() throws. The broad catch below reports that
        // as 1030, the same as non-numeric or negative input; for example, " 30 " passes and "-5"
        // fails.
        String timeout = getProperty(properties,"timeout");

        try{
            int timeoutValue = Integer.parseInt(timeout.trim());
            // A negative value is rethrown as a NumberFormatException so that it lands in the same
            // catch block and gets the same error id.
            if(timeoutValue < 0){
                String msg = "Timeout should be a non-negative value";
                throw new NumberFormatException(msg);
            }
        }catch(Exception ex){
            String id = "1030";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        // The proxy checks run only after the URL and timeout have passed.
        validateProxyDetails(properties);
    }

    // validates proxy host and port number
    protected void validateProxyDetails(Map map) throws ValidationException {
        LogManager.debug("entering validateProxyDetails");

        String proxyHost = getProperty(map,"proxyHost");
        String proxyPort = getProperty(map,"proxyPort");

        // A port without a host is rejected with 1031. A host without a port passes.
        if(isValid(proxyPort)&& (!isValid(proxyHost))){
            String id = "1031";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        // The port is parsed only when both values are given. Any integer, including a negative
        // one, is accepted, while "80a" fails with 1032.
        if(isValid(proxyHost) && isValid(proxyPort)){
            try{
                Integer.parseInt(proxyPort.trim());
            }catch(Exception ex){
                String id = "1032";
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ValidationException(bundle,id);
            }
        }

        LogManager.debug("exited validateProxyDetails successfully");
    }

    /**
     * This method validates the properties for step 3.
     */
    protected void validateStep3(Map properties)
            throws ValidationException {
        String loginURL = getProperty(properties,"loginURL");

        String user = getProperty(properties,"userNameField");
        String pass = getProperty(properties,"userPasswordField");

        // When all three values are blank, the step passes and the additional fields are not
        // checked either.
        if(!isValid(loginURL) &&
           !isValid(user) && !isValid(pass)){
            // If loginURL, user name and password fields are not specified
            // avoid additional fields too.
            return;
        }

        // Once any one of the three is given, all three become required. A blank login URL and one
        // without an http or https prefix both report 1029.
        if(!isValid(loginURL)){
            String id = "1029";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        if(!isValidURL(loginURL)){
            String id = "1029";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        if(!isValid(user)){
            String id = "1008";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        if(!isValid(pass)){
            String id = "1009";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new ValidationException(bundle,id);
        }

        // every additional field value needs a field name
        for(int i=0;i<2;i++){
            String index = String.valueOf(i+1);
            String fn = getProperty(properties,"additionalFieldName"+index);
            String fv = getProperty(properties,"additionalFieldValue"+index);
            if(isValid(fv) && (!isValid(fn))){
                String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
                throw new ValidationException(bundle,"1035");
            }
        }
    }

    /**
     * Only the ASCII space character is detected, after trimming, so a tab inside the value is not
     * caught. value must be non-null.
     */
    protected boolean containsSpace(String value){
        if(value.trim().indexOf(" ") != -1){
            return true;
        }

        return false;
    }

    protected boolean isValidURL(String url){
        url = url.toLowerCase();
        if(!(url.startsWith("http://") || url.startsWith("https://"))){
            return false;
        }

        return true;
    }

    /**
     * Returns true only when the trimmed length is strictly greater than len.
     */
    protected boolean lengthExceeds(String value, int len){
        if(value.trim().length() > len){
            return true;
        }

        return false;
    }

    /**
     * Returns false for null or blank text. Character.isLetterOrDigit also accepts non-ASCII
     * letters and digits.
     */
    protected boolean isValidText(String text) {
        boolean isValidStr = true;

        if (isValid(text)) {
            text = text.trim();
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (!Character.isLetterOrDigit(ch)) {
                    String chr = String.valueOf(ch);
                    if (!chr.equals("_")) {
                        isValidStr = false;
                        break;
                    }
                }
            }
        } else {
            isValidStr = false;
        }

        return isValidStr;
    }

    /**
     * Returns false for null, for an empty string, and for a string that is only whitespace.
     */
    protected boolean isValid(String text) {
        if ((text == null) || text.trim().equals("")) {
            return false;
        }
        return true;
    }

    /**
     * A missing key or a non-String value comes back as null, which isValid then treats as blank.
     */
    protected String getProperty(Map map, String id){
        Object value = map.get(id);
        if(value instanceof String){
            return (String)value;
        }
        return null;
    }

    /**
     * These are the maximum trimmed lengths that validateStep1 enforces for the provider name and
     * the display name.
     */
    private static final int PROVIDER_NAME_LENGTH = 30;
    private static final int DISPLAY_NAME_LENGTH = 200;
}
