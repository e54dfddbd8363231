package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkElementRecord complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkElementRecord", namespace = "http://base.api.wo.co.adapter.model.esb.example", propOrder = {
    "keyState",
    "difficultAccess",
    "name",
    "city",
    "street",
    "latitude",
    "longitude",
    "stationName",
    "accessDescription",
    "accessHours",
    "accessRegistration",
    "accessHoursDescription",
    "difficultAccessDescription",
    "accessProcedure",
    "administrator",
    "ze",
    "keys",
    "padlockNumber",
    "tlLocation",
    "subbillingTerminal",
    "alias",
    "keyStateDescription"
})
public class NetworkElementRecord {

    // Wire order comes from propOrder, not from field order. With propOrder set, every field must
    // be listed there or the JAXB context fails to build. keyState and difficultAccess are
    // primitives, so absent elements read as false and both are always written.
    protected boolean keyState;
    protected boolean difficultAccess;
    // name and stationName are the only required strings. Every other string may be null, and its
    // element is then omitted.
    @XmlElement(required = true)
    protected String name;
    protected String city;
    protected String street;
    // latitude and longitude are boxed so coordinates can be absent. When null, the element is
    // left out. No range check is made on either value.
    protected Double latitude;
    protected Double longitude;
    @XmlElement(required = true)
    protected String stationName;
    // The access text fields are free text with no format rules in this class. Each is optional
    // and independent of the others.
    protected String accessDescription;
    // accessHours is a plain string, and no time parsing or checking happens here.
    protected String accessHours;
    protected String accessRegistration;
    protected String accessHoursDescription;
    // Nothing ties this text to the difficultAccess flag. Either can be set without the other.
    protected String difficultAccessDescription;
    protected String accessProcedure;
    protected String administrator;
    protected String ze;
    // keys and padlockNumber are single strings, not lists. Any structure inside them is not
    // parsed here.
    protected String keys;
    protected String padlockNumber;
    protected String tlLocation;
    protected String subbillingTerminal;
    protected String alias;
    // Stored apart from the keyState flag, and nothing keeps the two consistent.
    protected String keyStateDescription;

    /**
     * Gets the value of the keyState property.
     * 
     */
    public boolean isKeyState() {
        // Returns false both when the element said false and when it was missing.
        return keyState;
    }

    /**
     * Sets the value of the keyState property.
     * 
     */
    public void setKeyState(boolean value) {
        this.keyState = value;
    }

    /**
     * Gets the value of the difficultAccess property.
     * 
     */
    public boolean isDifficultAccess() {
        // Returns false both when the element said false and when it was missing.
        return difficultAccess;
    }

    /**
     * Sets the value of the difficultAccess property.
     * 
     */
    public void setDifficultAccess(boolean value) {
        this.difficultAccess = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Required in the schema, but an object built in code may still return null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Accepts null. Only schema validation would catch a missing name.
        this.name = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatitude() {
        // May be null. Unboxing to double without a check throws a NullPointerException.
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatitude(Double value) {
        // Stored as given, with no range check. Null removes the element from the output.
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongitude() {
        // May be null. Unboxing to double without a check throws a NullPointerException.
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongitude(Double value) {
        // Stored as given, with no range check. Null removes the element from the output.
        this.longitude = value;
    }

    /**
     * Gets the value of the stationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationName() {
        // Required in the schema, but an object built in code may still return null.
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationName(String value) {
        // Accepts null. Only schema validation would catch a missing stationName.
        this.stationName = value;
    }

    /**
     * Gets the value of the accessDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessDescription() {
        return accessDescription;
    }

    /**
     * Sets the value of the accessDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessDescription(String value) {
        this.accessDescription = value;
    }

    /**
     * Gets the value of the accessHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessHours() {
        return accessHours;
    }

    /**
     * Sets the value of the accessHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessHours(String value) {
        this.accessHours = value;
    }

    /**
     * Gets the value of the accessRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessRegistration() {
        return accessRegistration;
    }

    /**
     * Sets the value of the accessRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessRegistration(String value) {
        this.accessRegistration = value;
    }

    /**
     * Gets the value of the accessHoursDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessHoursDescription() {
        return accessHoursDescription;
    }

    /**
     * Sets the value of the accessHoursDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessHoursDescription(String value) {
        this.accessHoursDescription = value;
    }

    /**
     * Gets the value of the difficultAccessDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDifficultAccessDescription() {
        return difficultAccessDescription;
    }

    /**
     * Sets the value of the difficultAccessDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDifficultAccessDescription(String value) {
        this.difficultAccessDescription = value;
    }

    /**
     * Gets the value of the accessProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessProcedure() {
        return accessProcedure;
    }

    /**
     * Sets the value of the accessProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessProcedure(String value) {
        this.accessProcedure = value;
    }

    /**
     * Gets the value of the administrator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrator() {
        return administrator;
    }

    /**
     * Sets the value of the administrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrator(String value) {
        this.administrator = value;
    }

    /**
     * Gets the value of the ze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZe() {
        return ze;
    }

    /**
     * Sets the value of the ze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZe(String value) {
        this.ze = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeys() {
        // Returns the raw string as received. No splitting into separate keys is done.
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeys(String value) {
        this.keys = value;
    }

    /**
     * Gets the value of the padlockNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPadlockNumber() {
        return padlockNumber;
    }

    /**
     * Sets the value of the padlockNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPadlockNumber(String value) {
        this.padlockNumber = value;
    }

    /**
     * Gets the value of the tlLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlLocation() {
        return tlLocation;
    }

    /**
     * Sets the value of the tlLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlLocation(String value) {
        this.tlLocation = value;
    }

    /**
     * Gets the value of the subbillingTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubbillingTerminal() {
        return subbillingTerminal;
    }

    /**
     * Sets the value of the subbillingTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubbillingTerminal(String value) {
        this.subbillingTerminal = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the keyStateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStateDescription() {
        // May be null even when keyState is true, since the two fields are set separately.
        return keyStateDescription;
    }

    /**
     * Sets the value of the keyStateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStateDescription(String value) {
        this.keyStateDescription = value;
    }

}
