package com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialSubstanceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialSubstanceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="materialInfos" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="substanceInfos" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialSubstanceInfo", propOrder = {
    "materialInfos",
    "substanceInfos"
})
public class MaterialSubstanceInfo
    implements Serializable
{

    // Both lists hold only ModelObject references, with no mass or unit data. The field names are
    // also the element names.
    protected List<ModelObject> materialInfos;
    protected List<ModelObject> substanceInfos;

    /**
     * Gets the value of the materialInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMaterialInfos() {
        // The getter never returns null. The first call stores an empty list, and later calls
        // return that same list.
        if (materialInfos == null) {
            materialInfos = new ArrayList<ModelObject>();
        }
        return this.materialInfos;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetMaterialInfos() {
        // This is false both for a null list and for an empty one created by the getter.
        return ((this.materialInfos!= null)&&(!this.materialInfos.isEmpty()));
    }

    /**
     * Discards the list.
     */
    public void unsetMaterialInfos() {
        // Lists handed out before this call are detached and no longer change this object.
        this.materialInfos = null;
    }

    /**
     * Gets the value of the substanceInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substanceInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstanceInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubstanceInfos() {
        // The getter never returns null. This list is separate from materialInfos, and nothing
        // here ties its entries to theirs by position.
        if (substanceInfos == null) {
            substanceInfos = new ArrayList<ModelObject>();
        }
        return this.substanceInfos;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetSubstanceInfos() {
        // An empty list counts as unset.
        return ((this.substanceInfos!= null)&&(!this.substanceInfos.isEmpty()));
    }

    /**
     * Discards the list.
     */
    public void unsetSubstanceInfos() {
        // A reference obtained earlier stops reflecting this object's content.
        this.substanceInfos = null;
    }

}
