/*
 * Lists ten field-name constants and a matching static table of BeanFieldMeta entries, and finds
 * an entry by exact name or returns null. Every entry is "text" with type String.
 */
package nl.quarara.fms.common.api.meta;

public class RetrieveBCFCodeBeanMeta implements BeanMeta, java.io.Serializable {

    public static final String DIMENSIE1TMTXT = "dimensie1TMTXT";
    public static final String DIMENSIE2TMTXT = "dimensie2TMTXT";
    public static final String DIMENSIE3TMTXT = "dimensie3TMTXT";
    public static final String DIMENSIE4TMTXT = "dimensie4TMTXT";
    public static final String DIMENSIE5TMTXT = "dimensie5TMTXT";
    public static final String TOEREKENINGBCFTABEL = "toerekeningBCFTabel";
    public static final String VERPLICHTBCFTABEL = "verplichtBCFTabel";
    public static final String WIJZIGBAARBCFTABEL = "wijzigbaarBCFTabel";
    public static final String MUTFOUTKODE = "mUTFoutkode";
    public static final String MUTFOUTVELD = "mUTFoutveld";

    /**
     * Entry order matches the constant order. The first five entries share every argument except
     * the name.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
            new BeanFieldMeta("dimensie1TMTXT", "text", java.lang.String.class, 9, 0, ""),
            new BeanFieldMeta("dimensie2TMTXT", "text", java.lang.String.class, 9, 0, ""),
            new BeanFieldMeta("dimensie3TMTXT", "text", java.lang.String.class, 9, 0, ""),
            new BeanFieldMeta("dimensie4TMTXT", "text", java.lang.String.class, 9, 0, ""),
            new BeanFieldMeta("dimensie5TMTXT", "text", java.lang.String.class, 9, 0, ""),
            new BeanFieldMeta("toerekeningBCFTabel", "text", java.lang.String.class, 6, 0, ""),
            new BeanFieldMeta("verplichtBCFTabel", "text", java.lang.String.class, 1, 0, ""),
            new BeanFieldMeta("wijzigbaarBCFTabel", "text", java.lang.String.class, 1, 0, ""),
            new BeanFieldMeta("mUTFoutkode", "text", java.lang.String.class, 7, 0, ""),
            new BeanFieldMeta("mUTFoutveld", "text", java.lang.String.class, 2, 0, ""),
    };

    /**
     * @return All BeanFieldMetas wrapped in an array
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    /**
     * @param fieldName The field name for retrieving the right BeanFieldMeta
     * @return The BeanFieldMeta
     */
    public BeanFieldMeta getBeanFieldMeta(final String fieldName) {
        // A null name returns null here without being compared.
        if (beanFieldMeta != null && fieldName != null) {
            // For "dimensie3TMTXT", the loop compares entries 0 and 1, then returns the entry at
            // index 2.
            for (int i = 0; i < beanFieldMeta.length; i++) {
                if (fieldName.equals(beanFieldMeta[i].getName())) {
                    return beanFieldMeta[i];
                }
            }
            // An unknown or differently cased name falls through to this null.
            return null;
        } else {
            return null;
        }
    }

}
