/*
 * Loads one security configuration XML file into an XMLBeans document at construction. It lets
 * callers read and change the enforcement points of a service inside that in-memory document, and
 * writes the document back only when update is called. Reading turns XML elements into
 * EnforcementPointSpec, InterceptorSpec and property spec objects through getPropertySpec, and
 * addFor goes the other way through fillProperty. Services are looked up by id through
 * findService, and enforcement points are removed through removeEnforcementPoint. Edits stay in
 * m_configDoc until update copies the old file to a backup, saves the document over the file and
 * hands the saved content to the given XmlSecurityConfig.
 */
package org.n52.security.service.config.support.mgmt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlOptions;
import org.n52.security.service.config.ConfigurationException;
import org.n52.security.service.config.XmlSecurityConfig;
import org.n52.security.service.config.support.mgmt.spec.AbstractPropertySpec;
import org.n52.security.service.config.support.mgmt.spec.AuthSchemesSpec;
import org.n52.security.service.config.support.mgmt.spec.DecisionPointSpec;
import org.n52.security.service.config.support.mgmt.spec.EnforcementPointSpec;
import org.n52.security.service.config.support.mgmt.spec.IdRefPropertySpec;
import org.n52.security.service.config.support.mgmt.spec.InterceptorSpec;
import org.n52.security.service.config.support.mgmt.spec.SimplePropertySpec;
import org.n52.security.service.config.xb.XmlCollectionClassType;
import org.n52.security.service.config.xb.XmlDecisionPointType;
import org.n52.security.service.config.xb.XmlEnforcementPointType;
import org.n52.security.service.config.xb.XmlInterceptorType;
import org.n52.security.service.config.xb.XmlParametrisedClassType;
import org.n52.security.service.config.xb.XmlPropertyType;
import org.n52.security.service.config.xb.XmlSecurityConfigDocument;
import org.n52.security.service.config.xb.XmlServiceType;
import org.n52.security.service.config.xb.XmlServiceType.EnforcementPoints;

/**
 * Light weight editor for single configurations, working on the xmlbeans
 * generated types.
 */
public class XmlSecurityConfigEditor {

    private static final Log LOG = LogFactory.getLog(XmlSecurityConfigEditor.class);

    /**
     * Read once when the class is loaded, so a log level changed later does not switch the debug
     * message in addFor on or off.
     */
    private static final boolean LOG_IS_DEBUG = LOG.isDebugEnabled();

    /**
     * The parsed document that every method shares; all edits are made to this tree and reach the
     * file only through update.
     */
    private XmlSecurityConfigDocument m_configDoc = null;

    /**
     * Target file of update, which also derives the backup path from it.
     */
    private final File m_configFile;


    /**
     * @param configFile A configuration document
     */
    public XmlSecurityConfigEditor(File configFile)
            throws IOException {
        m_configFile = configFile;
        // The stream is opened outside the try, so a missing file throws IOException before
        // anything needs closing; once the stream is open, the finally block closes it even when
        // parsing fails.
        InputStream configStream = new FileInputStream(configFile);
        try {
            m_configDoc = init(configStream);
        }
        finally {
            IOUtils.closeQuietly(configStream);
        }
    }

    private XmlSecurityConfigDocument init(InputStream configStream) {
        try {
            // Comments, processing instructions and whitespace-only text are dropped while
            // loading, so a file later saved by update loses its original comments and is
            // re-indented by pretty printing.
            return XmlSecurityConfigDocument.Factory.parse(configStream, new XmlOptions()
                    .setLoadStripComments()
                    .setLoadStripProcinsts()
                    .setLoadStripWhitespace()
                    .setLoadTrimTextBuffer());
        }
        catch (Exception e) {
            // Every parse failure, including I/O errors raised while reading the stream, is
            // rethrown as ConfigurationException, which this method does not declare and which is
            // therefore unchecked.
            throw new ConfigurationException("input stream can't be parsed to a SecurityConfig document :" + e, e);
        }
    }


    /**
     * deletes an enforcementPoint in a given Service
     *
     * @param enfPointId The enfPointID
     * @param serviceId  The ServiceID
     * @return the deleted EnforcementPointID.
     */
    public String deleteFor(String enfPointId, String serviceId) {
        // An unknown service id is an error here, but an unknown enforcement point id is not:
        // removeEnforcementPoint then returns null, and so does this method.
        final XmlServiceType service = findService(serviceId);
        if (service == null) {
            throw new IllegalArgumentException("Could not find service with id '" + serviceId + "'");
        }
        return removeEnforcementPoint(service, enfPointId);
   }


    /**
     * adds or replaces an EnforcementPoint for a given service
     *
     * @param enfSpec  the enforcementPointSpec
     * @param oldId    the ID of the existing enforcementPoint
     * @param serviceId The Identifier of the Service for which the EnforcementPoint should be added
     */
    public void addFor(EnforcementPointSpec enfSpec, String oldId, String serviceId) {
        final XmlServiceType service = findService(serviceId);
        if (service == null) {
            throw new IllegalArgumentException("Could not find service with id '" + serviceId + "'");
        }

        // remove old enforcementPoint, if it is given.
        if (oldId != null) {
          // The old point is removed before the new one is appended, so the new element goes to
          // the end of the list rather than into the old position. oldId need not equal
          // enfSpec.getId(), and an oldId that matches nothing is ignored. With oldId null nothing
          // is removed, even if a point with enfSpec's id already exists.
          final String enfPointId =  removeEnforcementPoint(service, oldId);
            if (LOG_IS_DEBUG && enfPointId != null) {
                LOG.debug("Removed existing EnforcementPoint '" + enfPointId
                        + "', which is supposed to be replaced by a new one.");
            }
        }

        EnforcementPoints enforcementPoints;
        // The EnforcementPoints container element is optional in the document and is created on
        // the first add to a service that has none.
        if (service.isSetEnforcementPoints()) {
            enforcementPoints = service.getEnforcementPoints();
        } else {
            enforcementPoints = service.addNewEnforcementPoints();
        }

        final XmlEnforcementPointType enfPoint = enforcementPoints.addNewEnforcementPoint();
        enfPoint.setId(enfSpec.getId());
        enfPoint.setEndpoint(enfSpec.getEndpoint());
        enfPoint.setEndpointType(enfSpec.getEndpointType());
        enfPoint.setClass1(enfSpec.getClazz());
        final List properties = enfSpec.getProperties();
        for (Iterator iterator = properties.iterator(); iterator.hasNext();) {
            // Each property becomes a property element in spec order; fillProperty sets either a
            // value or an idRef depending on the spec subtype.
            final XmlPropertyType prop = enfPoint.addNewProperty();
            final AbstractPropertySpec propSpec = (AbstractPropertySpec) iterator.next();
            fillProperty(prop, propSpec);
        }

        //set the authschemes manually
        final AuthSchemesSpec authSchemesSpec = enfSpec.getAuthSchemes();
        final Set authSchemes = authSchemesSpec.getAuthSchemes();
        // The schemes are written as one property named authenticationSchemes holding a set with
        // one entry per scheme, and that property is left out entirely when the set is empty.
        // Entry order follows HashSet iteration, not insertion order, and getEnforcementPointsFrom
        // reads this same name back.
        if (authSchemes.size() > 0) {
            final XmlPropertyType authSchemesProp = enfPoint.addNewProperty();
            authSchemesProp.setName("authenticationSchemes");
            final XmlCollectionClassType authSchemesPropSet = authSchemesProp.addNewSet();
            for (Iterator iterator = authSchemes.iterator(); iterator.hasNext();) {
                XmlPropertyType authSchemesPropSetEntry = authSchemesPropSet.addNewEntry();
                String scheme = (String) iterator.next();
                authSchemesPropSetEntry.setValue(scheme);
            }
        }

        final List interceptors = enfSpec.getInterceptors();
        for (Iterator iterator = interceptors.iterator(); iterator.hasNext();) {
            // Each interceptor element gets its class and then its properties, and interceptors
            // appear in the XML in the order of the spec's list.
            final XmlInterceptorType ic = enfPoint.addNewInterceptor();
            final InterceptorSpec icSpec = (InterceptorSpec) iterator.next();
            ic.setClass1(icSpec.getClazz());
            final List icProps = icSpec.getProperties();
            for (Iterator iterator1 = icProps.iterator(); iterator1.hasNext();) {
                final XmlPropertyType prop = ic.addNewProperty();
                final AbstractPropertySpec propSpec = (AbstractPropertySpec) iterator1.next();
                fillProperty(prop, propSpec);
            }
        }
        // An exception handler element is added for every new point; getEnforcementPointsFrom
        // calls getExceptionHandler().getClass1() on each point when reading back.
        final XmlParametrisedClassType newExcHandler = enfPoint.addNewExceptionHandler();
        newExcHandler.setClass1(enfSpec.getExceptionHandlerClass());

    }

    /**
     * Returns one DecisionPointSpec per decision point of the service, in document order, carrying
     * only the id; an unknown service id throws IllegalArgumentException.
     */
    public List getDecisionPointsFrom(String serviceId) {
        final List decPointSpecs = new LinkedList();
        final XmlServiceType service = findService(serviceId);
        if (service == null) {
            throw new IllegalArgumentException("Could not find service with id '" + serviceId + "'");
        }
        final XmlDecisionPointType[] decisionPointArray = service.getDecisionPoints().getDecisionPointArray();
        for (int i = 0; i < decisionPointArray.length; i++) {
            XmlDecisionPointType xmlDecisionPointType = decisionPointArray[i];
            decPointSpecs.add(new DecisionPointSpec(xmlDecisionPointType.getId()));
        }

        return decPointSpecs;
    }

    public List getEnforcementPointsFrom(String serviceId) {
        final List enfPointSpecs = new LinkedList();
        final XmlServiceType service = findService(serviceId);
        if (service == null) {
            throw new IllegalArgumentException("Could not find service with id '" + serviceId + "'");
        }
        // A service without an EnforcementPoints element yields an empty list rather than an
        // error.
        if (!service.isSetEnforcementPoints()) {
            return enfPointSpecs;
        }
        final EnforcementPoints enforcementPoints = service.getEnforcementPoints();
        final XmlEnforcementPointType[] enfPointArray = enforcementPoints.getEnforcementPointArray();
        for (int i = 0; i < enfPointArray.length; i++) {
            XmlEnforcementPointType xmlEnfPointType = enfPointArray[i];
            EnforcementPointSpec enforcementPointSpec = new EnforcementPointSpec();
            enforcementPointSpec.setId(xmlEnfPointType.getId());
            enforcementPointSpec.setEndpoint(xmlEnfPointType.getEndpoint());
            enforcementPointSpec.setEndpointType(xmlEnfPointType.getEndpointType());
            enforcementPointSpec.setExceptionHandlerClass(xmlEnfPointType.getExceptionHandler().getClass1());
            enforcementPointSpec.setClazz(xmlEnfPointType.getClass1());
            final XmlInterceptorType[] xmlInterceptorTypes = xmlEnfPointType.getInterceptorArray();
            for (int j = 0; j < xmlInterceptorTypes.length; j++) {
                XmlInterceptorType xmlInterceptorType = xmlInterceptorTypes[j];
                InterceptorSpec interceptorSpec = new InterceptorSpec(xmlInterceptorType.getClass1());
                final XmlPropertyType[] xmlPropertyTypes = xmlInterceptorType.getPropertyArray();
                for (int k = 0; k < xmlPropertyTypes.length; k++) {
                    XmlPropertyType xmlPropertyType = xmlPropertyTypes[k];
                    // A property carrying neither an idRef nor a value makes getPropertySpec
                    // return null, which addProperty drops.
                    interceptorSpec.addProperty(getPropertySpec(xmlPropertyType));
                }
                enforcementPointSpec.addInterceptor(interceptorSpec);
            }
            final XmlPropertyType[] xmlPropertyTypes = xmlEnfPointType.getPropertyArray();
            for (int j = 0; j < xmlPropertyTypes.length; j++) {
                XmlPropertyType xmlPropertyType = xmlPropertyTypes[j];
                // The authenticationSchemes property as written by addFor holds only a set, so
                // getPropertySpec returns null for it and addProperty drops it; its entries are
                // gathered into a new AuthSchemesSpec instead. Example: a set with entries A and B
                // gives a spec whose getAuthSchemes contains both.
                enforcementPointSpec.addProperty(getPropertySpec(xmlPropertyType));
                // check if the property specifies the authentication schemes if so create a authscheme spec.
                if (xmlPropertyType.getName() != null && xmlPropertyType.getName().equals("authenticationSchemes")) {
                    final AuthSchemesSpec schemesSpec = new AuthSchemesSpec();
                    final XmlPropertyType[] entryArray = xmlPropertyType.getSet().getEntryArray();
                    for (int k = 0; k < entryArray.length; k++) {
                        schemesSpec.addAuthScheme(entryArray[k].getValue());
                    }
                    enforcementPointSpec.setAuthScheme(schemesSpec);
                }
            }

            enfPointSpecs.add(enforcementPointSpec);
        }
        return enfPointSpecs;
    }


    /**
     * fills the xmlbeans property with the name and the value or id reference
     * of the given property spec
     */
    private void fillProperty(XmlPropertyType prop, AbstractPropertySpec propSpec) {
        // Only the two known subtypes get content; any other AbstractPropertySpec subclass
        // produces a property element carrying just its name.
        prop.setName(propSpec.getName());
        if (propSpec instanceof SimplePropertySpec) {
            final SimplePropertySpec simpleProp = (SimplePropertySpec) propSpec;
            prop.setValue(simpleProp.getValue());
        }
        else if (propSpec instanceof IdRefPropertySpec) {
            final IdRefPropertySpec refProp = (IdRefPropertySpec) propSpec;
            prop.setIdRef(refProp.getIdRef());
        }
    }

    private AbstractPropertySpec getPropertySpec(XmlPropertyType property) {
        // The idRef is checked before the value, so an element carrying both becomes an
        // IdRefPropertySpec and its value is not kept.
        if (property.isSetIdRef()) {
            return new IdRefPropertySpec(property.getName(), property.getIdRef());
        }
        else if (property.isSetValue()) {
            return new SimplePropertySpec(property.getName(), property.getValue());
        }
        else {
            // Logged at debug level and returned as null; callers rely on
            // PropertiesContainer.addProperty ignoring null.
            LOG.debug("XML Property " + property.toString() + " can not be assigned to one of the known Property Specs. Ignoring it.");
            return null;
        }
    }


    /**
     * Synchronized on this editor so that two concurrent updates do not interleave backup and
     * save. The backup is written and closed before the config file is opened for writing. Opening
     * a FileOutputStream truncates the file, so without this order the backup would copy an empty
     * file.
     */
    public synchronized void update(XmlSecurityConfig oldConfig) throws IOException {
        final XmlOptions opts = new XmlOptions().setSavePrettyPrint();
        //save a backup of the current file
        File backupFile = new File(m_configFile.getAbsoluteFile() + ".bak");
        // The backup is the file's absolute path plus .bak and is overwritten on each update, so
        // it only holds the state before the latest save. If the config file cannot be read, this
        // throws before anything is written.
        FileInputStream fileInputStream = new FileInputStream(m_configFile);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(backupFile);
            IOUtils.copy(fileInputStream, fileOutputStream);
        }
        finally {
            IOUtils.closeQuietly(fileInputStream);
            IOUtils.closeQuietly(fileOutputStream);
        }
        //update the file
        FileOutputStream configOutputStream = new FileOutputStream(m_configFile);
        try {
            // If save fails, the IOException propagates after the stream is closed, the file may
            // be partly written, the backup above still holds the previous content and oldConfig
            // is not updated.
            m_configDoc.save(configOutputStream, opts);
        }
        finally {
            IOUtils.closeQuietly(configOutputStream);
        }
        // newInputStream serialises the current in-memory document, so the running configuration
        // is reloaded from that tree without reading the file again.
        oldConfig.setConfiguration(m_configDoc.newInputStream());
    }


    private XmlServiceType findService(String id) {
        // Linear scan that returns the first service whose id equals the argument. It returns null
        // when none matches, which every public caller turns into IllegalArgumentException.
        final XmlServiceType[] services = m_configDoc.getSecurityConfig().getServices().getServiceArray();
        for (int i = 0; i < services.length; i++) {
            XmlServiceType service = services[i];
            if (service.getId().equals(id)) {
                return service;
            }
        }
        return null;
    }


    /**
     * Removes only the first enforcement point whose id matches and returns that id. It returns
     * null when the service has no EnforcementPoints element or no id matches. Index i stays valid
     * for removeEnforcementPoint because the array is a snapshot taken before any removal, and the
     * loop returns right after its single removal.
     */
    private String removeEnforcementPoint( XmlServiceType service, String epID){
        if (!service.isSetEnforcementPoints()) {
            return null;
        }
        final EnforcementPoints enforcementPoints = service.getEnforcementPoints();
        XmlEnforcementPointType[] enfPoints = enforcementPoints.getEnforcementPointArray();
        for (int i = 0; i < enfPoints.length; i++) {
            XmlEnforcementPointType enfPoint = enfPoints[i];
            final String enfPointId = enfPoint.getId();
            if (enfPointId.equals(epID)) {
                enforcementPoints.removeEnforcementPoint(i);
                return enfPointId;
            }
        }
        return null;
    }

}
