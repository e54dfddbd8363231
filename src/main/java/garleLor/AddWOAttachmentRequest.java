package garleLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addWOAttachmentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWOAttachmentRequest", propOrder = {
    "woId",
    "file",
    "uploadFileName",
    "position",
    "userId"
})
public class AddWOAttachmentRequest {

    // Primitive, so a missing woId reads as 0.
    protected int woId;
    // JAXB carries byte[] as base64 text in the XML. Size grows by about a third, e.g. 3000 bytes
    // become 4000 characters.
    @XmlElement(required = true)
    protected byte[] file;
    // Optional: null when the element is absent.
    protected String uploadFileName;
    // Primitive int, so it reads as 0 when not sent.
    protected int position;
    @XmlElement(required = true)
    protected String userId;

    /**
     * work order id
     * 
     */
    public int getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     */
    public void setWoId(int value) {
        this.woId = value;
    }

    /**
     * 
     *           file is compressed by zip algorithm with maximum compression option
     *           will be unzipped before attachment
     *         
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // Stores the caller's array, not a copy, so later writes to that array change what is
        // sent.
        this.file = ((byte[]) value);
    }

    /**
     * Gets the value of the uploadFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadFileName() {
        return uploadFileName;
    }

    /**
     * Sets the value of the uploadFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadFileName(String value) {
        this.uploadFileName = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
