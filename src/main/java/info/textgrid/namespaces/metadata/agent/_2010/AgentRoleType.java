/*
 * Maps each agent role string that may appear in XML to a Java constant, and maps each constant
 * back to its string. Each constant carries its string twice: once in the @XmlEnumValue
 * annotation, which JAXB uses when marshalling and unmarshalling, and once as a constructor
 * argument stored in value. value() returns that stored string. fromValue(String) finds a constant
 * by scanning values() and comparing each stored string exactly. Because JAXB reads the annotation
 * and fromValue reads the field, the two copies must stay identical for the binding and the lookup
 * to agree.
 */
package info.textgrid.namespaces.metadata.agent._2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentRoleType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="agentRoleType">
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "agentRoleType", namespace = "http://textgrid.info/namespaces/metadata/agent/2010")
@XmlEnum
public enum AgentRoleType {

    /**
     * values() returns constants in declaration order, so fromValue checks ACTOR first and
     * WRITER_OF_ACCOMPANYING_MATERIAL last. Lookup uses exact string equality, not position, so
     * inserting a constant anywhere in the list changes only ordinals and scan length, never which
     * constant a string resolves to.
     */
    @XmlEnumValue("actor")
    ACTOR("actor"),

    @XmlEnumValue("adapter")
    ADAPTER("adapter"),

    @XmlEnumValue("analyst")
    ANALYST("analyst"),

    @XmlEnumValue("animator")
    ANIMATOR("animator"),

    @XmlEnumValue("annotator")
    ANNOTATOR("annotator"),

    @XmlEnumValue("applicant")
    APPLICANT("applicant"),

    @XmlEnumValue("architect")
    ARCHITECT("architect"),

    @XmlEnumValue("arranger")
    ARRANGER("arranger"),

    /**
     * A camelCase XML value becomes an upper snake-case Java name, with one underscore at each
     * capital letter: "artCopyist" becomes ART_COPYIST. Only the XML string matters to JAXB and
     * fromValue; the Java name can be renamed in source without changing the XML form.
     */
    @XmlEnumValue("artCopyist")
    ART_COPYIST("artCopyist"),

    @XmlEnumValue("artist")
    ARTIST("artist"),

    @XmlEnumValue("artisticDirector")
    ARTISTIC_DIRECTOR("artisticDirector"),

    @XmlEnumValue("assignee")
    ASSIGNEE("assignee"),

    @XmlEnumValue("associatedName")
    ASSOCIATED_NAME("associatedName"),

    @XmlEnumValue("attributedName")
    ATTRIBUTED_NAME("attributedName"),

    @XmlEnumValue("auctioneer")
    AUCTIONEER("auctioneer"),

    @XmlEnumValue("author")
    AUTHOR("author"),

    @XmlEnumValue("authorInQuotations")
    AUTHOR_IN_QUOTATIONS("authorInQuotations"),

    @XmlEnumValue("authorOfAfterword")
    AUTHOR_OF_AFTERWORD("authorOfAfterword"),

    @XmlEnumValue("authorOfDialog")
    AUTHOR_OF_DIALOG("authorOfDialog"),

    @XmlEnumValue("authorOfIntroduction")
    AUTHOR_OF_INTRODUCTION("authorOfIntroduction"),

    @XmlEnumValue("authorOfScreenplay")
    AUTHOR_OF_SCREENPLAY("authorOfScreenplay"),

    @XmlEnumValue("bibliographicAntecedent")
    BIBLIOGRAPHIC_ANTECEDENT("bibliographicAntecedent"),

    @XmlEnumValue("binder")
    BINDER("binder"),

    @XmlEnumValue("bindingDesigner")
    BINDING_DESIGNER("bindingDesigner"),

    @XmlEnumValue("blurbWriter")
    BLURB_WRITER("blurbWriter"),

    @XmlEnumValue("bookDesigner")
    BOOK_DESIGNER("bookDesigner"),

    /**
     * Lookup never depends on constant order, so the sequence of BOOK_PRODUCER and
     * BOOK_JACKET_DESIGNER does not matter. A new entry can go anywhere, provided its annotation
     * string and constructor string match.
     */
    @XmlEnumValue("bookProducer")
    BOOK_PRODUCER("bookProducer"),

    @XmlEnumValue("bookJacketDesigner")
    BOOK_JACKET_DESIGNER("bookJacketDesigner"),

    @XmlEnumValue("bookplateDesigner")
    BOOKPLATE_DESIGNER("bookplateDesigner"),

    @XmlEnumValue("bookseller")
    BOOKSELLER("bookseller"),

    @XmlEnumValue("calligrapher")
    CALLIGRAPHER("calligrapher"),

    @XmlEnumValue("cartographer")
    CARTOGRAPHER("cartographer"),

    @XmlEnumValue("censor")
    CENSOR("censor"),

    @XmlEnumValue("cinematographer")
    CINEMATOGRAPHER("cinematographer"),

    @XmlEnumValue("client")
    CLIENT("client"),

    @XmlEnumValue("collaborator")
    COLLABORATOR("collaborator"),

    @XmlEnumValue("collector")
    COLLECTOR("collector"),

    @XmlEnumValue("collotyper")
    COLLOTYPER("collotyper"),

    @XmlEnumValue("colorist")
    COLORIST("colorist"),

    @XmlEnumValue("commentator")
    COMMENTATOR("commentator"),

    @XmlEnumValue("commentatorForWrittenText")
    COMMENTATOR_FOR_WRITTEN_TEXT("commentatorForWrittenText"),

    @XmlEnumValue("compiler")
    COMPILER("compiler"),

    /**
     * Several base party roles also have Appellant and Appellee forms: complainant, contestant,
     * contestee, defendant, libelant, libelee, plaintiff and respondent. Each form is a separate
     * constant with its own string. fromValue("complainantAppellant") returns
     * COMPLAINANT_APPELLANT, never COMPLAINANT, because matching compares whole strings and never
     * prefixes.
     */
    @XmlEnumValue("complainant")
    COMPLAINANT("complainant"),

    @XmlEnumValue("complainantAppellant")
    COMPLAINANT_APPELLANT("complainantAppellant"),

    @XmlEnumValue("complainantAppellee")
    COMPLAINANT_APPELLEE("complainantAppellee"),

    @XmlEnumValue("composer")
    COMPOSER("composer"),

    @XmlEnumValue("compositor")
    COMPOSITOR("compositor"),

    @XmlEnumValue("conceptor")
    CONCEPTOR("conceptor"),

    @XmlEnumValue("conductor")
    CONDUCTOR("conductor"),

    @XmlEnumValue("conservator")
    CONSERVATOR("conservator"),

    @XmlEnumValue("consultant")
    CONSULTANT("consultant"),

    @XmlEnumValue("consultantToProject")
    CONSULTANT_TO_PROJECT("consultantToProject"),

    @XmlEnumValue("contestant")
    CONTESTANT("contestant"),

    @XmlEnumValue("contestantAppellant")
    CONTESTANT_APPELLANT("contestantAppellant"),

    @XmlEnumValue("contestantAppellee")
    CONTESTANT_APPELLEE("contestantAppellee"),

    @XmlEnumValue("contestee")
    CONTESTEE("contestee"),

    @XmlEnumValue("contesteeAppellant")
    CONTESTEE_APPELLANT("contesteeAppellant"),

    @XmlEnumValue("contesteeAppellee")
    CONTESTEE_APPELLEE("contesteeAppellee"),

    @XmlEnumValue("contractor")
    CONTRACTOR("contractor"),

    @XmlEnumValue("contributor")
    CONTRIBUTOR("contributor"),

    @XmlEnumValue("copyrightClaimant")
    COPYRIGHT_CLAIMANT("copyrightClaimant"),

    @XmlEnumValue("copyrightHolder")
    COPYRIGHT_HOLDER("copyrightHolder"),

    @XmlEnumValue("corrector")
    CORRECTOR("corrector"),

    @XmlEnumValue("correspondent")
    CORRESPONDENT("correspondent"),

    @XmlEnumValue("costumeDesigner")
    COSTUME_DESIGNER("costumeDesigner"),

    @XmlEnumValue("coverDesigner")
    COVER_DESIGNER("coverDesigner"),

    @XmlEnumValue("creator")
    CREATOR("creator"),

    @XmlEnumValue("curatorOfAnExhibition")
    CURATOR_OF_AN_EXHIBITION("curatorOfAnExhibition"),

    @XmlEnumValue("dancer")
    DANCER("dancer"),

    @XmlEnumValue("dataContributor")
    DATA_CONTRIBUTOR("dataContributor"),

    @XmlEnumValue("dataManager")
    DATA_MANAGER("dataManager"),

    @XmlEnumValue("dedicatee")
    DEDICATEE("dedicatee"),

    @XmlEnumValue("dedicator")
    DEDICATOR("dedicator"),

    @XmlEnumValue("defendant")
    DEFENDANT("defendant"),

    @XmlEnumValue("defendantAppellant")
    DEFENDANT_APPELLANT("defendantAppellant"),

    @XmlEnumValue("defendantAppellee")
    DEFENDANT_APPELLEE("defendantAppellee"),

    @XmlEnumValue("degreeGrantor")
    DEGREE_GRANTOR("degreeGrantor"),

    @XmlEnumValue("delineator")
    DELINEATOR("delineator"),

    @XmlEnumValue("depicted")
    DEPICTED("depicted"),

    @XmlEnumValue("depositor")
    DEPOSITOR("depositor"),

    @XmlEnumValue("designer")
    DESIGNER("designer"),

    @XmlEnumValue("director")
    DIRECTOR("director"),

    @XmlEnumValue("dissertant")
    DISSERTANT("dissertant"),

    @XmlEnumValue("distributionPlace")
    DISTRIBUTION_PLACE("distributionPlace"),

    @XmlEnumValue("distributor")
    DISTRIBUTOR("distributor"),

    @XmlEnumValue("donor")
    DONOR("donor"),

    @XmlEnumValue("draftsman")
    DRAFTSMAN("draftsman"),

    @XmlEnumValue("dubiousAuthor")
    DUBIOUS_AUTHOR("dubiousAuthor"),

    @XmlEnumValue("editor")
    EDITOR("editor"),

    @XmlEnumValue("electrician")
    ELECTRICIAN("electrician"),

    @XmlEnumValue("electrotyper")
    ELECTROTYPER("electrotyper"),

    @XmlEnumValue("engineer")
    ENGINEER("engineer"),

    @XmlEnumValue("engraver")
    ENGRAVER("engraver"),

    @XmlEnumValue("etcher")
    ETCHER("etcher"),

    /**
     * Some values in this set name places rather than persons, such as distributionPlace,
     * eventPlace, publicationPlace and universityPlace. The enum handles them exactly like every
     * other role string.
     */
    @XmlEnumValue("eventPlace")
    EVENT_PLACE("eventPlace"),

    @XmlEnumValue("expert")
    EXPERT("expert"),

    @XmlEnumValue("facsimilist")
    FACSIMILIST("facsimilist"),

    @XmlEnumValue("fieldDirector")
    FIELD_DIRECTOR("fieldDirector"),

    @XmlEnumValue("filmEditor")
    FILM_EDITOR("filmEditor"),

    @XmlEnumValue("firstParty")
    FIRST_PARTY("firstParty"),

    @XmlEnumValue("forger")
    FORGER("forger"),

    @XmlEnumValue("formerOwner")
    FORMER_OWNER("formerOwner"),

    @XmlEnumValue("funder")
    FUNDER("funder"),

    @XmlEnumValue("geographicInformationSpecialist")
    GEOGRAPHIC_INFORMATION_SPECIALIST("geographicInformationSpecialist"),

    @XmlEnumValue("honoree")
    HONOREE("honoree"),

    @XmlEnumValue("host")
    HOST("host"),

    @XmlEnumValue("illuminator")
    ILLUMINATOR("illuminator"),

    @XmlEnumValue("illustrator")
    ILLUSTRATOR("illustrator"),

    @XmlEnumValue("inscriber")
    INSCRIBER("inscriber"),

    @XmlEnumValue("instrumentalist")
    INSTRUMENTALIST("instrumentalist"),

    @XmlEnumValue("interviewee")
    INTERVIEWEE("interviewee"),

    @XmlEnumValue("interviewer")
    INTERVIEWER("interviewer"),

    @XmlEnumValue("inventor")
    INVENTOR("inventor"),

    @XmlEnumValue("laboratory")
    LABORATORY("laboratory"),

    @XmlEnumValue("laboratoryDirector")
    LABORATORY_DIRECTOR("laboratoryDirector"),

    /**
     * Same as at BOOK_PRODUCER: LEAD's position before LANDSCAPE_ARCHITECT affects only ordinals
     * and scan order, not which constant a string resolves to.
     */
    @XmlEnumValue("lead")
    LEAD("lead"),

    @XmlEnumValue("landscapeArchitect")
    LANDSCAPE_ARCHITECT("landscapeArchitect"),

    @XmlEnumValue("lender")
    LENDER("lender"),

    @XmlEnumValue("libelant")
    LIBELANT("libelant"),

    @XmlEnumValue("libelantAppellant")
    LIBELANT_APPELLANT("libelantAppellant"),

    @XmlEnumValue("libelantAppellee")
    LIBELANT_APPELLEE("libelantAppellee"),

    @XmlEnumValue("libelee")
    LIBELEE("libelee"),

    @XmlEnumValue("libeleeAppellant")
    LIBELEE_APPELLANT("libeleeAppellant"),

    @XmlEnumValue("libeleeAppellee")
    LIBELEE_APPELLEE("libeleeAppellee"),

    @XmlEnumValue("librettist")
    LIBRETTIST("librettist"),

    @XmlEnumValue("licensee")
    LICENSEE("licensee"),

    @XmlEnumValue("licensor")
    LICENSOR("licensor"),

    @XmlEnumValue("lightingDesigner")
    LIGHTING_DESIGNER("lightingDesigner"),

    @XmlEnumValue("lithographer")
    LITHOGRAPHER("lithographer"),

    @XmlEnumValue("lyricist")
    LYRICIST("lyricist"),

    @XmlEnumValue("manufacturer")
    MANUFACTURER("manufacturer"),

    @XmlEnumValue("marbler")
    MARBLER("marbler"),

    @XmlEnumValue("markupEditor")
    MARKUP_EDITOR("markupEditor"),

    @XmlEnumValue("metadataContact")
    METADATA_CONTACT("metadataContact"),

    /**
     * The XML value "metalengraver" is entirely lowercase, so the Java name has no underscore.
     * fromValue("metalEngraver") would throw IllegalArgumentException, because the comparison is
     * case-sensitive.
     */
    @XmlEnumValue("metalengraver")
    METALENGRAVER("metalengraver"),

    @XmlEnumValue("moderator")
    MODERATOR("moderator"),

    @XmlEnumValue("monitor")
    MONITOR("monitor"),

    @XmlEnumValue("musicCopyist")
    MUSIC_COPYIST("musicCopyist"),

    @XmlEnumValue("musicalDirector")
    MUSICAL_DIRECTOR("musicalDirector"),

    @XmlEnumValue("musician")
    MUSICIAN("musician"),

    @XmlEnumValue("narrator")
    NARRATOR("narrator"),

    @XmlEnumValue("opponent")
    OPPONENT("opponent"),

    @XmlEnumValue("organizerOfMeeting")
    ORGANIZER_OF_MEETING("organizerOfMeeting"),

    @XmlEnumValue("originator")
    ORIGINATOR("originator"),

    /**
     * OTHER is an ordinary constant matched only by the exact string "other". fromValue does not
     * fall back to it: an unrecognised string such as "other role" still throws
     * IllegalArgumentException rather than returning OTHER.
     */
    @XmlEnumValue("other")
    OTHER("other"),

    @XmlEnumValue("owner")
    OWNER("owner"),

    @XmlEnumValue("papermaker")
    PAPERMAKER("papermaker"),

    @XmlEnumValue("patentApplicant")
    PATENT_APPLICANT("patentApplicant"),

    @XmlEnumValue("patentHolder")
    PATENT_HOLDER("patentHolder"),

    @XmlEnumValue("patron")
    PATRON("patron"),

    @XmlEnumValue("performer")
    PERFORMER("performer"),

    @XmlEnumValue("permittingAgency")
    PERMITTING_AGENCY("permittingAgency"),

    @XmlEnumValue("photographer")
    PHOTOGRAPHER("photographer"),

    @XmlEnumValue("plaintiff")
    PLAINTIFF("plaintiff"),

    @XmlEnumValue("plaintiffAppellant")
    PLAINTIFF_APPELLANT("plaintiffAppellant"),

    @XmlEnumValue("plaintiffAppellee")
    PLAINTIFF_APPELLEE("plaintiffAppellee"),

    @XmlEnumValue("platemaker")
    PLATEMAKER("platemaker"),

    @XmlEnumValue("printer")
    PRINTER("printer"),

    @XmlEnumValue("printerOfPlates")
    PRINTER_OF_PLATES("printerOfPlates"),

    @XmlEnumValue("printmaker")
    PRINTMAKER("printmaker"),

    @XmlEnumValue("processContact")
    PROCESS_CONTACT("processContact"),

    @XmlEnumValue("producer")
    PRODUCER("producer"),

    @XmlEnumValue("productionManager")
    PRODUCTION_MANAGER("productionManager"),

    @XmlEnumValue("productionPersonnel")
    PRODUCTION_PERSONNEL("productionPersonnel"),

    @XmlEnumValue("programmer")
    PROGRAMMER("programmer"),

    @XmlEnumValue("projectDirector")
    PROJECT_DIRECTOR("projectDirector"),

    @XmlEnumValue("proofreader")
    PROOFREADER("proofreader"),

    @XmlEnumValue("publicationPlace")
    PUBLICATION_PLACE("publicationPlace"),

    @XmlEnumValue("publisher")
    PUBLISHER("publisher"),

    @XmlEnumValue("publishingDirector")
    PUBLISHING_DIRECTOR("publishingDirector"),

    @XmlEnumValue("puppeteer")
    PUPPETEER("puppeteer"),

    @XmlEnumValue("recipient")
    RECIPIENT("recipient"),

    @XmlEnumValue("recordingEngineer")
    RECORDING_ENGINEER("recordingEngineer"),

    @XmlEnumValue("redactor")
    REDACTOR("redactor"),

    @XmlEnumValue("renderer")
    RENDERER("renderer"),

    @XmlEnumValue("reporter")
    REPORTER("reporter"),

    @XmlEnumValue("repository")
    REPOSITORY("repository"),

    @XmlEnumValue("researchTeamHead")
    RESEARCH_TEAM_HEAD("researchTeamHead"),

    @XmlEnumValue("researchTeamMember")
    RESEARCH_TEAM_MEMBER("researchTeamMember"),

    @XmlEnumValue("researcher")
    RESEARCHER("researcher"),

    @XmlEnumValue("respondent")
    RESPONDENT("respondent"),

    @XmlEnumValue("respondentAppellant")
    RESPONDENT_APPELLANT("respondentAppellant"),

    @XmlEnumValue("respondentAppellee")
    RESPONDENT_APPELLEE("respondentAppellee"),

    @XmlEnumValue("responsibleParty")
    RESPONSIBLE_PARTY("responsibleParty"),

    @XmlEnumValue("restager")
    RESTAGER("restager"),

    @XmlEnumValue("reviewer")
    REVIEWER("reviewer"),

    @XmlEnumValue("rubricator")
    RUBRICATOR("rubricator"),

    @XmlEnumValue("scenarist")
    SCENARIST("scenarist"),

    @XmlEnumValue("scientificAdvisor")
    SCIENTIFIC_ADVISOR("scientificAdvisor"),

    @XmlEnumValue("scribe")
    SCRIBE("scribe"),

    @XmlEnumValue("sculptor")
    SCULPTOR("sculptor"),

    @XmlEnumValue("secondParty")
    SECOND_PARTY("secondParty"),

    @XmlEnumValue("secretary")
    SECRETARY("secretary"),

    /**
     * The stored and annotated string is "setdesigner" in lowercase, unlike "costumeDesigner" or
     * "soundDesigner". A caller passing "setDesigner" to fromValue gets an
     * IllegalArgumentException, not SETDESIGNER.
     */
    @XmlEnumValue("setdesigner")
    SETDESIGNER("setdesigner"),

    @XmlEnumValue("signer")
    SIGNER("signer"),

    @XmlEnumValue("singer")
    SINGER("singer"),

    @XmlEnumValue("soundDesigner")
    SOUND_DESIGNER("soundDesigner"),

    @XmlEnumValue("speaker")
    SPEAKER("speaker"),

    @XmlEnumValue("sponsor")
    SPONSOR("sponsor"),

    @XmlEnumValue("stageManager")
    STAGE_MANAGER("stageManager"),

    @XmlEnumValue("standardsBody")
    STANDARDS_BODY("standardsBody"),

    @XmlEnumValue("stereotyper")
    STEREOTYPER("stereotyper"),

    @XmlEnumValue("storyteller")
    STORYTELLER("storyteller"),

    @XmlEnumValue("supportingHost")
    SUPPORTING_HOST("supportingHost"),

    @XmlEnumValue("surveyor")
    SURVEYOR("surveyor"),

    @XmlEnumValue("teacher")
    TEACHER("teacher"),

    @XmlEnumValue("technicalDirector")
    TECHNICAL_DIRECTOR("technicalDirector"),

    @XmlEnumValue("thesisAdvisor")
    THESIS_ADVISOR("thesisAdvisor"),

    @XmlEnumValue("transcriber")
    TRANSCRIBER("transcriber"),

    @XmlEnumValue("translator")
    TRANSLATOR("translator"),

    @XmlEnumValue("typeDesigner")
    TYPE_DESIGNER("typeDesigner"),

    @XmlEnumValue("typographer")
    TYPOGRAPHER("typographer"),

    @XmlEnumValue("universityPlace")
    UNIVERSITY_PLACE("universityPlace"),

    @XmlEnumValue("videographer")
    VIDEOGRAPHER("videographer"),

    @XmlEnumValue("vocalist")
    VOCALIST("vocalist"),

    /**
     * This value starts with a capital letter, "Witness", while every other value here starts
     * lowercase. Because matching is case-sensitive, fromValue("witness") throws and only
     * fromValue("Witness") returns WITNESS. value() on WITNESS also returns "Witness".
     */
    @XmlEnumValue("Witness")
    WITNESS("Witness"),

    @XmlEnumValue("woodEngraver")
    WOOD_ENGRAVER("woodEngraver"),

    @XmlEnumValue("woodcutter")
    WOODCUTTER("woodcutter"),

    @XmlEnumValue("writerOfAccompanyingMaterial")
    WRITER_OF_ACCOMPANYING_MATERIAL("writerOfAccompanyingMaterial");
    /**
     * Holds the XML form of the role, set once by the constructor and never reassigned. It is the
     * only data each constant holds and the field that fromValue compares against.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the complete set
     * of instances. Each one stores its string exactly as written, with no trimming or case
     * change.
     */
    AgentRoleType(final String v) {
        value = v;
    }

    /**
     * Returns the stored XML form unchanged. For example, AUTHOR_OF_AFTERWORD.value() returns
     * "authorOfAfterword". That string passed back to fromValue returns AUTHOR_OF_AFTERWORD, so
     * value() and fromValue are inverses for every constant here.
     */
    public String value() {
        return value;
    }

    /**
     * Resolves a string to its constant by a linear scan over every constant, stopping at the
     * first exact, case-sensitive match. A null argument matches nothing and leads to the
     * exception below rather than a NullPointerException. Surrounding whitespace is not trimmed,
     * so " author" throws.
     */
    public static AgentRoleType fromValue(final String v) {
        // values() returns a new array copy on every call, so each lookup allocates and then
        // compares up to the full constant count. A string that matches nothing is compared
        // against every constant before the method throws.
        for (AgentRoleType c: AgentRoleType.values()) {
            // equals is called on the constant's stored string, never on the argument. For a null
            // v, "actor".equals(null) is false for each constant, so the loop finishes normally
            // instead of dereferencing null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's string equals v. The rejected string becomes the
        // exception message, so fromValue("Author") fails with message "Author", since no stored
        // value has a capital A.
        throw new IllegalArgumentException(v);
    }

}
