package candle.kqi.resources;

/**
 * Holds only String keys and no behaviour. Fields of an interface are implicitly public static
 * final, so the repeated modifiers change nothing. A class that implements this interface can use
 * every key unqualified. These are compile-time constants, so Java copies each value into the
 * classes that use it. Changing a value here means those classes must be recompiled too, or they
 * keep the old string.
 */
public interface KqiIds {

	/**
	 * The //$NON-NLS-1$ marker tells Eclipse's string externalization check that the first string
	 * literal on the line is a key and needs no translation. The node type keys below carry no
	 * marker, so that check reports them when it is turned on. The value equals the constant name,
	 * so a text search for either finds the same uses.
	 */
	public final static String BUNDLE_DATE = "BUNDLE_DATE"; //$NON-NLS-1$
	/**
	 * Same convention as above: the value equals the constant name, and the marker covers only
	 * this line's single literal.
	 */
	public final static String NOT_AVAILABLE_TEXT = "NOT_AVAILABLE_TEXT"; //$NON-NLS-1$

	/**
	 * Identifiers for the text and image to use for each node type
	 */
	public final static String KQI_MQINPUT_TYPE_TEXT = "KQI_0014";
	/**
	 * Every IMAGE key is its TEXT key with a lowercase "i" appended. For example, "KQI_0014" pairs
	 * with "KQI_0014i". Keep both halves of a pair in step when adding or renumbering a node type;
	 * otherwise one type's label and icon come from unrelated entries.
	 */
	public final static String KQI_MQINPUT_TYPE_IMAGE = "KQI_0014i";
	public final static String KQI_MQOUTPUT_TYPE_TEXT = "KQI_0015";
	public final static String KQI_MQOUTPUT_TYPE_IMAGE = "KQI_0015i";
	public final static String KQI_MQCANDLE_TYPE_TEXT = "KQI_0016";
	public final static String KQI_MQCANDLE_TYPE_IMAGE = "KQI_0016i";
	
	public final static String KQI_TRACE_TYPE_TEXT = "KQI_0017";
	public final static String KQI_TRACE_TYPE_IMAGE = "KQI_0017i";
	
	public final static String KQI_DATABASE_TYPE_TEXT = "KQI_0018";
	public final static String KQI_DATABASE_TYPE_IMAGE = "KQI_0018i";
	
	public final static String KQI_THROW_TYPE_TEXT = "KQI_0019";
	public final static String KQI_THROW_TYPE_IMAGE = "KQI_0019i";
	
	public final static String KQI_COMPUTE_TYPE_TEXT = "KQI_0020";
	public final static String KQI_COMPUTE_TYPE_IMAGE = "KQI_0020i";
	
	public final static String KQI_FILTER_TYPE_TEXT = "KQI_0021";
	public final static String KQI_FILTER_TYPE_IMAGE = "KQI_0021i";
	
	public final static String KQI_LABEL_TYPE_TEXT = "KQI_0022";
	public final static String KQI_LABEL_TYPE_IMAGE = "KQI_0022i";
	
	public final static String KQI_ROUTETOLABEL_TYPE_TEXT = "KQI_0023";
	public final static String KQI_ROUTETOLABEL_TYPE_IMAGE = "KQI_0023i";
	
	public final static String KQI_AGGREGATEREQUEST_TYPE_TEXT = "KQI_0024";
	public final static String KQI_AGGREGATEREQUEST_TYPE_IMAGE = "KQI_0024i";
	
	public final static String KQI_AGGREGATECONTROL_TYPE_TEXT = "KQI_0025";
	public final static String KQI_AGGREGATECONTROL_TYPE_IMAGE = "KQI_0025i";
	
	public final static String KQI_AGGREGATEREPLY_TYPE_TEXT = "KQI_0026";
	public final static String KQI_AGGREGATEREPLY_TYPE_IMAGE = "KQI_0026i";
	
	public final static String KQI_MQEOUTPUT_TYPE_TEXT = "KQI_0027";
	public final static String KQI_MQEOUTPUT_TYPE_IMAGE = "KQI_0027i";
	
	public final static String KQI_PSSERVICE_TYPE_TEXT = "KQI_0028";
	public final static String KQI_PSSERVICE_TYPE_IMAGE = "KQI_0028i";
	
	public final static String KQI_SCADAOUTPUT_TYPE_TEXT = "KQI_0029";
	public final static String KQI_SCADAOUTPUT_TYPE_IMAGE = "KQI_0029i";
	
	public final static String KQI_BROKER_TYPE_TEXT = "KQI_0030";
	public final static String KQI_BROKER_TYPE_IMAGE = "KQI_0030i";
	
	public final static String KQI_EXECUTIONGROUP_TYPE_TEXT = "KQI_0031";
	public final static String KQI_EXECUTIONGROUP_TYPE_IMAGE = "KQI_0031i";
	
	/**
	 * KQI_0128 and KQI_0129 sit here beside the execution group rather than at the end of the
	 * numeric run, so file order is not key order. Pick the number for a new node type from the
	 * highest key in the file, not from whichever constant happens to be last.
	 */
	public final static String KQI_APPLICATION_TYPE_TEXT = "KQI_0128";
	public final static String KQI_APPLICATION_TYPE_IMAGE = "KQI_0128i";
	
	public final static String KQI_LIBRARY_TYPE_TEXT = "KQI_0129";
	public final static String KQI_LIBRARY_TYPE_IMAGE = "KQI_0129i";
	
	public final static String KQI_MESSAGEFLOW_TYPE_TEXT = "KQI_0032";
	public final static String KQI_MESSAGEFLOW_TYPE_IMAGE = "KQI_0032i";
	
	public final static String KQI_TRYCATCH_TYPE_TEXT = "KQI_0033";
	public final static String KQI_TRYCATCH_TYPE_IMAGE = "KQI_0033i";
	
	public final static String KQI_PSCONTROL_TYPE_TEXT = "KQI_0034";
	public final static String KQI_PSCONTROL_TYPE_IMAGE = "KQI_0034i";
	
	public final static String KQI_CONFIGURATION_TYPE_TEXT = "KQI_0035";
	public final static String KQI_CONFIGURATION_TYPE_IMAGE = "KQI_0035i";
	
	public final static String KQI_MQGET_TYPE_TEXT = "KQI_0036";
	public final static String KQI_MQGET_TYPE_IMAGE = "KQI_0036i";
	
	public final static String KQI_MQOPTIMIZEDFLOW_TYPE_TEXT = "KQI_0037";
	public final static String KQI_MQOPTIMIZEDFLOW_TYPE_IMAGE = "KQI_0037i";
	
	public final static String KQI_MQREPLY_TYPE_TEXT = "KQI_0038";
	public final static String KQI_MQREPLY_TYPE_IMAGE = "KQI_0038i";
	
	public final static String KQI_PUBLICATION_TYPE_TEXT = "KQI_0039";
	public final static String KQI_PUBLICATION_TYPE_IMAGE = "KQI_0039i";
	
	public final static String KQI_MQEINPUT_TYPE_TEXT = "KQI_0040";
	public final static String KQI_MQEINPUT_TYPE_IMAGE = "KQI_0040i";
	
	public final static String KQI_SCADAINPUT_TYPE_TEXT = "KQI_0041";
	public final static String KQI_SCADAINPUT_TYPE_IMAGE = "KQI_0041i";
	
	public final static String KQI_HTTPINPUT_TYPE_TEXT = "KQI_0042";
	public final static String KQI_HTTPINPUT_TYPE_IMAGE = "KQI_0042i";
	
	public final static String KQI_HTTPREPLY_TYPE_TEXT = "KQI_0043";
	public final static String KQI_HTTPREPLY_TYPE_IMAGE = "KQI_0043i";
	
	public final static String KQI_HTTPREQUEST_TYPE_TEXT = "KQI_0044";
	public final static String KQI_HTTPREQUEST_TYPE_IMAGE = "KQI_0044i";
	
	public final static String KQI_JMSINPUT_TYPE_TEXT = "KQI_0045";
	public final static String KQI_JMSINPUT_TYPE_IMAGE = "KQI_0045i";
	
	public final static String KQI_JMSOUTPUT_TYPE_TEXT = "KQI_0046";
	public final static String KQI_JMSOUTPUT_TYPE_IMAGE = "KQI_0046i";
	
	public final static String KQI_JMSMQTRANSFORM_TYPE_TEXT = "KQI_0047";
	public final static String KQI_JMSMQTRANSFORM_TYPE_IMAGE = "KQI_0047i";
	
	public final static String KQI_MQJMSTRANSFORM_TYPE_TEXT = "KQI_0048";
	public final static String KQI_MQJMSTRANSFORM_TYPE_IMAGE = "KQI_0048i";
	
	public final static String KQI_REALTIMEINPUT_TYPE_TEXT = "KQI_0049";
	public final static String KQI_REALTIMEINPUT_TYPE_IMAGE = "KQI_0049i";
	
	public final static String KQI_REALTIMEOPTIMIZEDFLOW_TYPE_TEXT = "KQI_0050";
	public final static String KQI_REALTIMEOPTIMIZEDFLOW_TYPE_IMAGE = "KQI_0050i";
	
	public final static String KQI_INPUT_TYPE_TEXT = "KQI_0051";
	public final static String KQI_INPUT_TYPE_IMAGE = "KQI_0051i";
	
	public final static String KQI_OUTPUT_TYPE_TEXT = "KQI_0052";
	public final static String KQI_OUTPUT_TYPE_IMAGE = "KQI_0052i";
	
	public final static String KQI_DATADELETE_TYPE_TEXT = "KQI_0053";
	public final static String KQI_DATADELETE_TYPE_IMAGE = "KQI_0053i";
	
	public final static String KQI_DATAINSERT_TYPE_TEXT = "KQI_0054";
	public final static String KQI_DATAINSERT_TYPE_IMAGE = "KQI_0054i";
	
	public final static String KQI_DATAUPDATE_TYPE_TEXT = "KQI_0055";
	public final static String KQI_DATAUPDATE_TYPE_IMAGE = "KQI_0055i";
	
	public final static String KQI_EXTRACT_TYPE_TEXT = "KQI_0056";
	public final static String KQI_EXTRACT_TYPE_IMAGE = "KQI_0056i";
	
	public final static String KQI_JAVACOMPUTE_TYPE_TEXT = "KQI_0057";
	public final static String KQI_JAVACOMPUTE_TYPE_IMAGE = "KQI_0057i";
	
	public final static String KQI_MAPPING_TYPE_TEXT = "KQI_0058";
	public final static String KQI_MAPPING_TYPE_IMAGE = "KQI_0058i";
	
	public final static String KQI_WAREHOUSE_TYPE_TEXT = "KQI_0059";
	public final static String KQI_WAREHOUSE_TYPE_IMAGE = "KQI_0059i";
	
	public final static String KQI_CHECK_TYPE_TEXT = "KQI_0060";
	public final static String KQI_CHECK_TYPE_IMAGE = "KQI_0060i";
	
	public final static String KQI_FLOWORDER_TYPE_TEXT = "KQI_0061";
	public final static String KQI_FLOWORDER_TYPE_IMAGE = "KQI_0061i";
	
	public final static String KQI_RESETCONTENTDESCRIPTOR_TYPE_TEXT = "KQI_0062";
	public final static String KQI_RESETCONTENTDESCRIPTOR_TYPE_IMAGE = "KQI_0062i";
	
	public final static String KQI_TIMEOUTCONTROL_TYPE_TEXT = "KQI_0063";
	public final static String KQI_TIMEOUTCONTROL_TYPE_IMAGE = "KQI_0063i";
	
	public final static String KQI_TIMEOUTNOTIFICATION_TYPE_TEXT = "KQI_0064";
	public final static String KQI_TIMEOUTNOTIFICATION_TYPE_IMAGE = "KQI_0064i";
	
	public final static String KQI_VALIDATE_TYPE_TEXT = "KQI_0065";
	public final static String KQI_VALIDATE_TYPE_IMAGE = "KQI_0065i";
	
	public final static String KQI_PASSTHROUGH_TYPE_TEXT = "KQI_0066";
	public final static String KQI_PASSTHROUGH_TYPE_IMAGE = "KQI_0066i";
	
	public final static String KQI_XMLTRANSFORMATION_TYPE_TEXT = "KQI_0067";
	public final static String KQI_XMLTRANSFORMATION_TYPE_IMAGE = "KQI_0067i";
	
	public final static String KQI_USERDEFINED_TYPE_TEXT = "KQI_0068";
	public final static String KQI_USERDEFINED_TYPE_IMAGE = "KQI_0068i";
	
	public final static String KQI_JMSREPLY_TYPE_TEXT = "KQI_0069";
	public final static String KQI_JMSREPLY_TYPE_IMAGE = "KQI_0069i";
	
	public final static String KQI_ROUTE_TYPE_TEXT = "KQI_0070";
	public final static String KQI_ROUTE_TYPE_IMAGE = "KQI_0070i";
	
	public final static String KQI_COLLECTOR_TYPE_TEXT = "KQI_0071";
	public final static String KQI_COLLECTOR_TYPE_IMAGE = "KQI_0071i";
	
	public final static String KQI_XSLMQSI_TYPE_TEXT = "KQI_0072";
	public final static String KQI_XSLMQSI_TYPE_IMAGE = "KQI_0072i";
	
	public final static String KQI_DATABASERETRIEVE_TYPE_TEXT = "KQI_0073";
	public final static String KQI_DATABASERETRIEVE_TYPE_IMAGE = "KQI_0073i";
	
	public final static String KQI_DATABASEROUTE_TYPE_TEXT = "KQI_0074";
	public final static String KQI_DATABASEROUTE_TYPE_IMAGE = "KQI_0074i";
	
	public final static String KQI_FILEINPUT_TYPE_TEXT = "KQI_0075";
	public final static String KQI_FILEINPUT_TYPE_IMAGE = "KQI_0075i";
	
	public final static String KQI_FILEOUTPUT_TYPE_TEXT = "KQI_0076";
	public final static String KQI_FILEOUTPUT_TYPE_IMAGE = "KQI_0076i";
	
	public final static String KQI_EMAILOUTPUT_TYPE_TEXT = "KQI_0077";
	public final static String KQI_EMAILOUTPUT_TYPE_IMAGE = "KQI_0077i";
	
	public final static String KQI_SOAPINPUT_TYPE_TEXT = "KQI_0078";
	public final static String KQI_SOAPINPUT_TYPE_IMAGE = "KQI_0078i";
	
	public final static String KQI_SOAPREPLY_TYPE_TEXT = "KQI_0079";
	public final static String KQI_SOAPREPLY_TYPE_IMAGE = "KQI_0079i";
	
	public final static String KQI_SOAPREQUEST_TYPE_TEXT = "KQI_0080";
	public final static String KQI_SOAPREQUEST_TYPE_IMAGE = "KQI_0080i";
	
	public final static String KQI_SOAPASYNRESPONSE_TYPE_TEXT = "KQI_0081";
	public final static String KQI_SOAPASYNRESPONSE_TYPE_IMAGE = "KQI_0081i";
	
	public final static String KQI_SOAPASYNCREQUEST_TYPE_TEXT = "KQI_0082";
	public final static String KQI_SOAPASYNCREQUEST_TYPE_IMAGE = "KQI_0082i";
	
	public final static String KQI_SOAPENVELOPE_TYPE_TEXT = "KQI_0083";
	public final static String KQI_SOAPENVELOPE_TYPE_IMAGE = "KQI_0083i";
	
	public final static String KQI_SOAPEXTRACT_TYPE_TEXT = "KQI_0084";
	public final static String KQI_SOAPEXTRACT_TYPE_IMAGE = "KQI_0084i";
	
	public final static String KQI_SRRETRIEVEENTTY_TYPE_TEXT = "KQI_0085";
	public final static String KQI_SRRETRIEVEENTTY_TYPE_IMAGE = "KQI_0085i";
	
	public final static String KQI_SRRETRIEVEITSERVCE_TYPE_TEXT = "KQI_0086";
	public final static String KQI_SRRETRIEVEITSERVCE_TYPE_IMAGE = "KQI_0086i";
	
	public final static String KQI_PEOPLESOFTINPUT_TYPE_TEXT = "KQI_0087";
	public final static String KQI_PEOPLESOFTINPUT_TYPE_IMAGE = "KQI_0087i";
	
	public final static String KQI_PEOPLESOFTREQUEST_TYPE_TEXT = "KQI_0088";
	public final static String KQI_PEOPLESOFTREQUEST_TYPE_IMAGE = "KQI_0088i";
	
	public final static String KQI_SAPINPUT_TYPE_TEXT = "KQI_0089";
	public final static String KQI_SAPINPUT_TYPE_IMAGE = "KQI_0089i";
	
	public final static String KQI_SAPREQUEST_TYPE_TEXT = "KQI_0090";
	public final static String KQI_SAPREQUEST_TYPE_IMAGE = "KQI_0090i";
	
	public final static String KQI_SIEBELINPUT_TYPE_TEXT = "KQI_0091";
	public final static String KQI_SIEBELINPUT_TYPE_IMAGE = "KQI_0091i";
	
	public final static String KQI_SIEBELREQUEST_TYPE_TEXT = "KQI_0092";
	public final static String KQI_SIEBELREQUEST_TYPE_IMAGE = "KQI_0092i";
	
	public final static String KQI_TWINEBALLINPUT_TYPE_TEXT = "KQI_0093";
	public final static String KQI_TWINEBALLINPUT_TYPE_IMAGE = "KQI_0093i";
	
	public final static String KQI_TWINEBALLREQUEST_TYPE_TEXT = "KQI_0094";
	public final static String KQI_TWINEBALLREQUEST_TYPE_IMAGE = "KQI_0094i";
	
	public final static String KQI_TCPIPCLIENTINPUT_TYPE_TEXT = "KQI_0095";
	public final static String KQI_TCPIPCLIENTINPUT_TYPE_IMAGE = "KQI_0095i";
	
	public final static String KQI_TCPIPCLIENTOUTPUT_TYPE_TEXT = "KQI_0096";
	public final static String KQI_TCPIPCLIENTOUTPUT_TYPE_IMAGE = "KQI_0096i";
	
	public final static String KQI_TCPIPCLIENTRECEIVE_TYPE_TEXT = "KQI_0097";
	public final static String KQI_TCPIPCLIENTRECEIVE_TYPE_IMAGE = "KQI_0097i";
	
	public final static String KQI_TCPIPSERVERINPUT_TYPE_TEXT = "KQI_0098";
	public final static String KQI_TCPIPSERVERINPUT_TYPE_IMAGE = "KQI_0098i";
	
	public final static String KQI_TCPIPSERVEROUTPUT_TYPE_TEXT = "KQI_0099";
	public final static String KQI_TCPIPSERVEROUTPUT_TYPE_IMAGE = "KQI_0099i";
	
	public final static String KQI_TCPIPSERVERRECEIVE_TYPE_TEXT = "KQI_0100";
	public final static String KQI_TCPIPSERVERRECEIVE_TYPE_IMAGE = "KQI_0100i";
	
	public final static String KQI_IMSREQUEST_TYPE_TEXT = "KQI_0101";
	public final static String KQI_IMSREQUEST_TYPE_IMAGE = "KQI_0101i";
	
	public final static String KQI_PHPCOMPUTE_TYPE_TEXT = "KQI_0102";
	public final static String KQI_PHPCOMPUTE_TYPE_IMAGE = "KQI_0102i";
	
	public final static String KQI_JMSRECEIVE_TYPE_TEXT = "KQI_0103";
	public final static String KQI_JMSRECEIVE_TYPE_IMAGE = "KQI_0103i";
	
	public final static String KQI_CDINPUT_TYPE_TEXT = "KQI_0104";
	public final static String KQI_CDINPUT_TYPE_IMAGE = "KQI_0104i";
	
	public final static String KQI_CDOUTPUT_TYPE_TEXT = "KQI_0105";
	public final static String KQI_CDOUTPUT_TYPE_IMAGE = "KQI_0105i";
	
	public final static String KQI_DOTNETCOMPUTE_TYPE_TEXT = "KQI_0106";
	public final static String KQI_DOTNETCOMPUTE_TYPE_IMAGE = "KQI_0106i";
	
	public final static String KQI_SCAINPUT_TYPE_TEXT = "KQI_0107";
	public final static String KQI_SCAINPUT_TYPE_IMAGE = "KQI_0107i";
	
	public final static String KQI_SCAREPLY_TYPE_TEXT = "KQI_0108";
	public final static String KQI_SCAREPLY_TYPE_IMAGE = "KQI_0108i";
	
	public final static String KQI_SCAREQUEST_TYPE_TEXT = "KQI_0109";
	public final static String KQI_SCAREQUEST_TYPE_IMAGE = "KQI_0109i";
	
	public final static String KQI_SCAASYNCREQUEST_TYPE_TEXT = "KQI_0110";
	public final static String KQI_SCAASYNCREQUEST_TYPE_IMAGE = "KQI_0110i";
	
	public final static String KQI_SCAASYNCRESPONSE_TYPE_TEXT = "KQI_0111";
	public final static String KQI_SCAASYNCRESPONSE_TYPE_IMAGE = "KQI_0111i";
	
	public final static String KQI_SAPREPLY_TYPE_TEXT = "KQI_0112";
	public final static String KQI_SAPREPLY_TYPE_IMAGE = "KQI_0112i";
	
	public final static String KQI_SEQUENCE_TYPE_TEXT = "KQI_0113";
	public final static String KQI_SEQUENCE_TYPE_IMAGE = "KQI_0113i";
	
	public final static String KQI_RESEQUENCE_TYPE_TEXT = "KQI_0114";
	public final static String KQI_RESEQUENCE_TYPE_IMAGE = "KQI_0114i";
	
	public final static String KQI_EMAILINPUT_TYPE_TEXT = "KQI_0115";
	public final static String KQI_EMAILINPUT_TYPE_IMAGE = "KQI_0115i";
	
	public final static String KQI_JDEDWARDSINPUT_TYPE_TEXT = "KQI_0116";
	public final static String KQI_JDEDWARDSINPUT_TYPE_IMAGE = "KQI_0116i";
	
	public final static String KQI_JDEDWARDSREQUEST_TYPE_TEXT = "KQI_0117";
	public final static String KQI_JDEDWARDSREQUEST_TYPE_IMAGE = "KQI_0117i";
	
	public final static String KQI_FILEREAD_TYPE_TEXT = "KQI_0118";
	public final static String KQI_FILEREAD_TYPE_IMAGE = "KQI_0118i";
	
	public final static String KQI_CORBAREQUEST_TYPE_TEXT = "KQI_0119";
	public final static String KQI_CORBAREQUEST_TYPE_IMAGE = "KQI_0119i";
	
	public final static String KQI_CICSREQUEST_TYPE_TEXT = "KQI_0120";
	public final static String KQI_CICSREQUEST_TYPE_IMAGE = "KQI_0120i";
	
	public final static String KQI_FTEOUTPUT_TYPE_TEXT = "KQI_0121";
	public final static String KQI_FTEOUTPUT_TYPE_IMAGE = "KQI_0121i";
	
	public final static String KQI_FTEINPUT_TYPE_TEXT = "KQI_0122";
	public final static String KQI_FTEINPUT_TYPE_IMAGE = "KQI_0122i";
	
	public final static String KQI_DATABASEINPUT_TYPE_TEXT = "KQI_0123";
	public final static String KQI_DATABASEINPUT_TYPE_IMAGE = "KQI_0123i";
	
	public final static String KQI_SECURITYPEP_TYPE_TEXT = "KQI_0124";
	public final static String KQI_SECURITYPEP_TYPE_IMAGE = "KQI_0124i";
	
	public final static String KQI_MQHEADER_TYPE_TEXT = "KQI_0125";
	public final static String KQI_MQHEADER_TYPE_IMAGE = "KQI_0125i";
	
	public final static String KQI_HTTPHEADER_TYPE_TEXT = "KQI_0126";
	public final static String KQI_HTTPHEADER_TYPE_IMAGE = "KQI_0126i";
	
	public final static String KQI_JMSHEADER_TYPE_TEXT = "KQI_0127";
	public final static String KQI_JMSHEADER_TYPE_IMAGE = "KQI_0127i";
	
	/**
	 * KQI_0131 is the highest node type number in this file, and no constant here uses KQI_0130.
	 * The mixed case in this name differs from every other node type constant. Code that refers to
	 * it must use the name exactly as written.
	 */
	public final static String KQI_MSLMapping_TYPE_TEXT = "KQI_0131";
	public final static String KQI_MSLMapping_TYPE_IMAGE = "KQI_0131i";
	
	/**
	 * From here on every value equals its constant name, so a search for either finds the same
	 * uses. Numbers are grouped by hundreds: 1000 to 1008, 1200 to 1217, and 1300 to 1324. Values
	 * 1009 to 1199 and 1218 to 1299 appear nowhere in this file. Add a new key to the end of its
	 * own group so that groups stay contiguous.
	 */
	public final static String KQI1000 = "KQI1000"; //$NON-NLS-1$;
	public final static String KQI1001 = "KQI1001"; //$NON-NLS-1$
	public final static String KQI1002 = "KQI1002"; //$NON-NLS-1$
	public final static String KQI1003 = "KQI1003"; //$NON-NLS-1$
	public final static String KQI1004 = "KQI1004"; //$NON-NLS-1$
	public final static String KQI1005 = "KQI1005"; //$NON-NLS-1$
	public final static String KQI1006 = "KQI1006"; //$NON-NLS-1$
	public final static String KQI1007 = "KQI1007"; //$NON-NLS-1$
	public final static String KQI1008 = "KQI1008"; //$NON-NLS-1$

	/**
	 * This block continues at 1200, not 1009. Nothing in this file uses the numbers between the
	 * two blocks. A key added here must not repeat one already defined, since the value alone
	 * identifies the entry.
	 */
	public final static String KQI1200 = "KQI1200"; //$NON-NLS-1$
	public final static String KQI1201 = "KQI1201"; //$NON-NLS-1$
	public final static String KQI1202 = "KQI1202"; //$NON-NLS-1$
	public final static String KQI1203 = "KQI1203"; //$NON-NLS-1$
	public final static String KQI1204 = "KQI1204"; //$NON-NLS-1$
	public final static String KQI1205 = "KQI1205"; //$NON-NLS-1$
	public final static String KQI1206 = "KQI1206"; //$NON-NLS-1$
	public final static String KQI1207 = "KQI1207"; //$NON-NLS-1$
	public final static String KQI1208 = "KQI1208"; //$NON-NLS-1$
	public final static String KQI1209 = "KQI1209"; //$NON-NLS-1$
	public final static String KQI1210 = "KQI1210"; //$NON-NLS-1$
	public final static String KQI1211 = "KQI1211"; //$NON-NLS-1$
	public final static String KQI1212 = "KQI1212"; //$NON-NLS-1$
	public final static String KQI1213 = "KQI1213"; //$NON-NLS-1$
	public final static String KQI1214 = "KQI1214"; //$NON-NLS-1$
	public final static String KQI1215 = "KQI1215"; //$NON-NLS-1$
	public final static String KQI1216 = "KQI1216"; //$NON-NLS-1$
	public final static String KQI1217 = "KQI1217"; //$NON-NLS-1$
	
	/**
	 * This block starts at 1300 and runs without gaps to 1324. The next free number in it is 1325.
	 * As in the other blocks, the constant name and its value must stay identical, so that
	 * searches by either keep matching.
	 */
	public final static String KQI1300 = "KQI1300"; //$NON-NLS-1$
	public final static String KQI1301 = "KQI1301"; //$NON-NLS-1$
	public final static String KQI1302 = "KQI1302"; //$NON-NLS-1$
	public final static String KQI1303 = "KQI1303"; //$NON-NLS-1$
	public final static String KQI1304 = "KQI1304"; //$NON-NLS-1$
	public final static String KQI1305 = "KQI1305"; //$NON-NLS-1$
	public final static String KQI1306 = "KQI1306"; //$NON-NLS-1$
	public final static String KQI1307 = "KQI1307"; //$NON-NLS-1$
	public final static String KQI1308 = "KQI1308"; //$NON-NLS-1$
	public final static String KQI1309 = "KQI1309"; //$NON-NLS-1$
	public final static String KQI1310 = "KQI1310"; //$NON-NLS-1$
	public final static String KQI1311 = "KQI1311"; //$NON-NLS-1$
	public final static String KQI1312 = "KQI1312"; //$NON-NLS-1$
	public final static String KQI1313 = "KQI1313"; //$NON-NLS-1$
	public final static String KQI1314 = "KQI1314"; //$NON-NLS-1$
	public final static String KQI1315 = "KQI1315"; //$NON-NLS-1$
	public final static String KQI1316 = "KQI1316"; //$NON-NLS-1$
	public final static String KQI1317 = "KQI1317"; //$NON-NLS-1$
	public final static String KQI1318 = "KQI1318"; //$NON-NLS-1$
	public final static String KQI1319 = "KQI1319"; //$NON-NLS-1$
	public final static String KQI1320 = "KQI1320"; //$NON-NLS-1$
	public final static String KQI1321 = "KQI1321"; //$NON-NLS-1$
	public final static String KQI1322 = "KQI1322"; //$NON-NLS-1$
	public final static String KQI1323 = "KQI1323"; //$NON-NLS-1$
	public final static String KQI1324 = "KQI1324"; //$NON-NLS-1$

/**
 * Every field of an interface is implicitly public, static and final, and each one here is a
 * compile-time constant. The compiler copies these values into any class that uses them. If a
 * value changes, every dependent class must be recompiled, or it will keep the old string.
 */
    /**
     * Blank lines split the entries into groups. This has no effect on the values, and the
     * compiler gives the grouping no meaning.
     */
    String KQI1325 = "KQI1325";
    String KQI1326 = "KQI1326";
    String KQI1327 = "KQI1327";
    String KQI1328 = "KQI1328";
    String KQI1329 = "KQI1329";
    String KQI1330 = "KQI1330";
    String KQI1331 = "KQI1331";
    String KQI1332 = "KQI1332";
    String KQI1333 = "KQI1333";
    String KQI1334 = "KQI1334";

    String KQI1335 = "KQI1335";
    String KQI1336 = "KQI1336";
    String KQI1337 = "KQI1337";
    String KQI1338 = "KQI1338";

    String KQI1339 = "KQI1339";
    String KQI1340 = "KQI1340";
    String KQI1341 = "KQI1341";
    String KQI1342 = "KQI1342";

    String KQI1343 = "KQI1343";
    String KQI1344 = "KQI1344";
    String KQI1345 = "KQI1345";

    String KQI1346 = "KQI1346";
    String KQI1347 = "KQI1347";
    String KQI1348 = "KQI1348";

    String KQI1349 = "KQI1349";
    String KQI1350 = "KQI1350";
    String KQI1351 = "KQI1351";

    String KQI1352 = "KQI1352";
    String KQI1353 = "KQI1353";
    String KQI1354 = "KQI1354";

    String KQI1355 = "KQI1355";
    String KQI1356 = "KQI1356";
    String KQI1357 = "KQI1357";
    String KQI1358 = "KQI1358";
    String KQI1359 = "KQI1359";
    String KQI1360 = "KQI1360";
    String KQI1361 = "KQI1361";
    String KQI1362 = "KQI1362";
    String KQI1363 = "KQI1363";
    String KQI1364 = "KQI1364";
    String KQI1365 = "KQI1365";
    String KQI1366 = "KQI1366";
    String KQI1367 = "KQI1367";
    String KQI1368 = "KQI1368";
    String KQI1369 = "KQI1369";
    String KQI1370 = "KQI1370";
    String KQI1371 = "KQI1371";
    String KQI1372 = "KQI1372";
    String KQI1373 = "KQI1373";
    String KQI1374 = "KQI1374";
    String KQI1375 = "KQI1375";
    String KQI1376 = "KQI1376";
    String KQI1377 = "KQI1377";
    String KQI1378 = "KQI1378";
    String KQI1379 = "KQI1379";
    String KQI1380 = "KQI1380";
    String KQI1381 = "KQI1381";
    String KQI1382 = "KQI1382";
    String KQI1383 = "KQI1383";
    String KQI1384 = "KQI1384";
    String KQI1385 = "KQI1385";
    String KQI1386 = "KQI1386";
    String KQI1387 = "KQI1387";
    String KQI1388 = "KQI1388";
    String KQI1389 = "KQI1389";
    String KQI1390 = "KQI1390";
    String KQI1391 = "KQI1391";
    String KQI1392 = "KQI1392";
    String KQI1393 = "KQI1393";
    String KQI1394 = "KQI1394";
    String KQI1395 = "KQI1395";
    String KQI1396 = "KQI1396";
    String KQI1397 = "KQI1397";
    String KQI1398 = "KQI1398";
    String KQI1399 = "KQI1399";
    String KQI1400 = "KQI1400";
    String KQI1401 = "KQI1401";
    String KQI1402 = "KQI1402";
    String KQI1403 = "KQI1403";
    String KQI1404 = "KQI1404";
    String KQI1405 = "KQI1405";
    String KQI1406 = "KQI1406";
    String KQI1407 = "KQI1407";
    String KQI1408 = "KQI1408";
    String KQI1409 = "KQI1409";
    String KQI1410 = "KQI1410";
    String KQI1411 = "KQI1411";
    String KQI1412 = "KQI1412";
    String KQI1413 = "KQI1413";
    String KQI1414 = "KQI1414";
    String KQI1415 = "KQI1415";
    String KQI1416 = "KQI1416";
    String KQI1417 = "KQI1417";
    String KQI1418 = "KQI1418";
    String KQI1419 = "KQI1419";
    String KQI1420 = "KQI1420";
    String KQI1421 = "KQI1421";

    /**
     * Numbering jumps from 1421 to 1600 here. Nothing in this file needs a block to be contiguous
     * or to start at a round number.
     */
    String KQI1600 = "KQI1600";
    String KQI1601 = "KQI1601";
    String KQI1602 = "KQI1602";
    String KQI1603 = "KQI1603";

    String KQI1604 = "KQI1604";
    String KQI1605 = "KQI1605";
    String KQI1606 = "KQI1606";
    String KQI1607 = "KQI1607";
    String KQI1608 = "KQI1608";
    String KQI1609 = "KQI1609";
    String KQI1610 = "KQI1610";
    String KQI1611 = "KQI1611";
    String KQI1612 = "KQI1612";
    String KQI1613 = "KQI1613";
    String KQI1614 = "KQI1614";
    String KQI1615 = "KQI1615";
    String KQI1616 = "KQI1616";
    String KQI1617 = "KQI1617";
    String KQI1618 = "KQI1618";
    String KQI1619 = "KQI1619";
    String KQI1620 = "KQI1620";
    String KQI1621 = "KQI1621";
    String KQI1622 = "KQI1622";
    String KQI1623 = "KQI1623";
    String KQI1624 = "KQI1624";
    String KQI1625 = "KQI1625";
    String KQI1626 = "KQI1626";
    String KQI1627 = "KQI1627";
    String KQI1628 = "KQI1628";
    String KQI1629 = "KQI1629";
    String KQI1630 = "KQI1630";
    String KQI1631 = "KQI1631";
    String KQI1632 = "KQI1632";
    String KQI1633 = "KQI1633";
    String KQI1634 = "KQI1634";
    String KQI1635 = "KQI1635";
    String KQI1636 = "KQI1636";
    String KQI1637 = "KQI1637";
    String KQI1638 = "KQI1638";
    String KQI1639 = "KQI1639";
    String KQI1640 = "KQI1640";
    String KQI1641 = "KQI1641";
    String KQI1642 = "KQI1642";
    String KQI1643 = "KQI1643";
    String KQI1644 = "KQI1644";
    String KQI1645 = "KQI1645";
    String KQI1646 = "KQI1646";
    String KQI1647 = "KQI1647";
    String KQI1648 = "KQI1648";
    String KQI1649 = "KQI1649";
    String KQI1650 = "KQI1650";
    String KQI1651 = "KQI1651";
    String KQI1652 = "KQI1652";
    String KQI1653 = "KQI1653";
    String KQI1654 = "KQI1654";
    String KQI1655 = "KQI1655";
    String KQI1656 = "KQI1656";
    String KQI1657 = "KQI1657";
    String KQI1658 = "KQI1658";
    String KQI1659 = "KQI1659";
    String KQI1660 = "KQI1660";
    String KQI1661 = "KQI1661";
    String KQI1662 = "KQI1662";
    String KQI1663 = "KQI1663";
    String KQI1664 = "KQI1664";
    String KQI1665 = "KQI1665";
    String KQI1666 = "KQI1666";
    String KQI1667 = "KQI1667";
    String KQI1668 = "KQI1668";

    /**
     * 2000, 2001 and 2002 each stand alone, separated by blank lines. They are ordinary constants
     * like the rest.
     */
    String KQI2000 = "KQI2000";

    String KQI2001 = "KQI2001";

    String KQI2002 = "KQI2002";

    String KQI2003 = "KQI2003";
    String KQI2004 = "KQI2004";
    String KQI2005 = "KQI2005";
    String KQI2006 = "KQI2006";
    String KQI2007 = "KQI2007";
    String KQI2008 = "KQI2008";
    String KQI2009 = "KQI2009";
    String KQI2010 = "KQI2010";
    String KQI2011 = "KQI2011";
    String KQI2012 = "KQI2012";
    String KQI2013 = "KQI2013";
    String KQI2014 = "KQI2014";
    String KQI2015 = "KQI2015";
    String KQI2016 = "KQI2016";
    String KQI2017 = "KQI2017";
    String KQI2018 = "KQI2018";
    String KQI2019 = "KQI2019";
    String KQI2020 = "KQI2020";
    String KQI2021 = "KQI2021";
    String KQI2022 = "KQI2022";
    String KQI2023 = "KQI2023";
    String KQI2024 = "KQI2024";
    String KQI2025 = "KQI2025";
    String KQI2026 = "KQI2026";
    String KQI2027 = "KQI2027";
    String KQI2028 = "KQI2028";
    String KQI2029 = "KQI2029";
    String KQI2030 = "KQI2030";
    String KQI2031 = "KQI2031";
    String KQI2032 = "KQI2032";
    String KQI2033 = "KQI2033";
    String KQI2034 = "KQI2034";
    String KQI2035 = "KQI2035";
    String KQI2036 = "KQI2036";
    String KQI2037 = "KQI2037";
    String KQI2038 = "KQI2038";
    String KQI2039 = "KQI2039";
    String KQI2040 = "KQI2040";
    String KQI2041 = "KQI2041";
    String KQI2042 = "KQI2042";
    String KQI2043 = "KQI2043";
    String KQI2044 = "KQI2044";
    String KQI2045 = "KQI2045";
    String KQI2046 = "KQI2046";
    String KQI2047 = "KQI2047";
    String KQI2048 = "KQI2048";
    String KQI2049 = "KQI2049";
    String KQI2050 = "KQI2050";
    String KQI2051 = "KQI2051";
    String KQI2052 = "KQI2052";
    String KQI2053 = "KQI2053";
    String KQI2054 = "KQI2054";
    String KQI2055 = "KQI2055";
    String KQI2056 = "KQI2056";
    String KQI2057 = "KQI2057";
    String KQI2058 = "KQI2058";
    String KQI2059 = "KQI2059";
    String KQI2060 = "KQI2060";
    String KQI2061 = "KQI2061";
    String KQI2062 = "KQI2062";
    String KQI2063 = "KQI2063";
    String KQI2064 = "KQI2064";
    String KQI2065 = "KQI2065";
    String KQI2066 = "KQI2066";
    String KQI2067 = "KQI2067";
    String KQI2068 = "KQI2068";
    String KQI2069 = "KQI2069";
    String KQI2070 = "KQI2070";
    String KQI2071 = "KQI2071";
    String KQI2072 = "KQI2072";
    /**
     * These three sort after KQI2079 by number but are declared here, before KQI2073. Declaration
     * order does not affect constant fields, so moving them changes no value.
     */
    String KQI2080 = "KQI2080";
    String KQI2081 = "KQI2081";
    String KQI2082 = "KQI2082";

    /**
     * This block carries on the 2000 series that the three lines above interrupt. Together they
     * cover 2073 through 2082 with no repeat.
     */
    String KQI2073 = "KQI2073";
    String KQI2074 = "KQI2074";
    String KQI2075 = "KQI2075";
    String KQI2076 = "KQI2076";
    String KQI2077 = "KQI2077";
    String KQI2078 = "KQI2078";
    String KQI2079 = "KQI2079";

    String KQI3000 = "KQI3000";
    String KQI3001 = "KQI3001";
    String KQI3002 = "KQI3002";
    String KQI3003 = "KQI3003";
    String KQI3004 = "KQI3004";
    String KQI3005 = "KQI3005";
    String KQI3006 = "KQI3006";
    String KQI3007 = "KQI3007";
    String KQI3008 = "KQI3008";
    String KQI3009 = "KQI3009";
    String KQI3010 = "KQI3010";
    String KQI3011 = "KQI3011";
    String KQI3012 = "KQI3012";
    String KQI3013 = "KQI3013";
    String KQI3014 = "KQI3014";
    String KQI3015 = "KQI3015";
    String KQI3016 = "KQI3016";
    String KQI3017 = "KQI3017";
    String KQI3018 = "KQI3018";
    String KQI3019 = "KQI3019";
    String KQI3020 = "KQI3020";
    String KQI3021 = "KQI3021";
    String KQI3022 = "KQI3022";
    String KQI3023 = "KQI3023";
    String KQI3024 = "KQI3024";
    String KQI3025 = "KQI3025";
    String KQI3026 = "KQI3026";
    String KQI3027 = "KQI3027";
    String KQI3028 = "KQI3028";
    String KQI3029 = "KQI3029";
    String KQI3030 = "KQI3030";
    String KQI3031 = "KQI3031";
    String KQI3032 = "KQI3032";
    String KQI3033 = "KQI3033";
    String KQI3034 = "KQI3034";
    String KQI3035 = "KQI3035";
    String KQI3036 = "KQI3036";
    String KQI3037 = "KQI3037";
    String KQI3038 = "KQI3038";
    String KQI3039 = "KQI3039";
    String KQI3040 = "KQI3040";
    String KQI3041 = "KQI3041";
    String KQI3042 = "KQI3042";
    String KQI3043 = "KQI3043";
    String KQI3044 = "KQI3044";
    String KQI3045 = "KQI3045";
    String KQI3046 = "KQI3046";
    String KQI3047 = "KQI3047";
    String KQI3048 = "KQI3048";
    String KQI3049 = "KQI3049";
    String KQI3050 = "KQI3050";
    String KQI3051 = "KQI3051";
    String KQI3052 = "KQI3052";

    /**
     * From here the numbers are not consecutive, for example 4006 is followed by 4008. A skipped
     * number is not declared in this file, and code that builds a name from a number cannot assume
     * it has a matching field.
     */
    String KQI4000 = "KQI4000";
    String KQI4001 = "KQI4001";
    String KQI4002 = "KQI4002";
    String KQI4003 = "KQI4003";
    String KQI4004 = "KQI4004";
    String KQI4005 = "KQI4005";
    String KQI4006 = "KQI4006";
    String KQI4008 = "KQI4008";
    String KQI4009 = "KQI4009";
    String KQI4011 = "KQI4011";
    String KQI4012 = "KQI4012";
    String KQI4013 = "KQI4013";
    String KQI4014 = "KQI4014";

    String KQI4016 = "KQI4016";
    String KQI4017 = "KQI4017";
    String KQI4019 = "KQI4019";
    String KQI4020 = "KQI4020";
    String KQI4021 = "KQI4021";
    String KQI4022 = "KQI4022";
    String KQI4023 = "KQI4023";
    String KQI4024 = "KQI4024";

    String KQI4026 = "KQI4026";
    String KQI4027 = "KQI4027";
    String KQI4029 = "KQI4029";
    String KQI4030 = "KQI4030";
    String KQI4031 = "KQI4031";
    String KQI4032 = "KQI4032";
    String KQI4033 = "KQI4033";
    String KQI4034 = "KQI4034";
    String KQI4035 = "KQI4035";
    String KQI4036 = "KQI4036";
    String KQI4037 = "KQI4037";
    String KQI4038 = "KQI4038";
    String KQI4039 = "KQI4039";
    String KQI4040 = "KQI4040";
    String KQI4041 = "KQI4041";
    String KQI4042 = "KQI4042";
    String KQI4043 = "KQI4043";
    String KQI4044 = "KQI4044";
    String KQI4045 = "KQI4045";
    String KQI4046 = "KQI4046";
    String KQI4047 = "KQI4047";
    String KQI4048 = "KQI4048";
    String KQI4050 = "KQI4050";
    String KQI4051 = "KQI4051";
    String KQI4053 = "KQI4053";

    /**
     * Most groups from here on hold two entries each, but the numeric gap inside a pair varies,
     * for example 4054 and 4057, then 4065 and 4066.
     */
    String KQI4054 = "KQI4054";
    String KQI4057 = "KQI4057";
    String KQI4058 = "KQI4058";
    String KQI4061 = "KQI4061";
    String KQI4062 = "KQI4062";

    String KQI4065 = "KQI4065";
    String KQI4066 = "KQI4066";

    String KQI4067 = "KQI4067";
    String KQI4068 = "KQI4068";

    String KQI4070 = "KQI4070";
    String KQI4071 = "KQI4071";

    String KQI4073 = "KQI4073";
    String KQI4074 = "KQI4074";

    String KQI4076 = "KQI4076";
    String KQI4077 = "KQI4077";

    String KQI4079 = "KQI4079";
    String KQI4080 = "KQI4080";

    String KQI4082 = "KQI4082";
    String KQI4083 = "KQI4083";

    String KQI4086 = "KQI4086";
    String KQI4087 = "KQI4087";

    String KQI4090 = "KQI4090";
    String KQI4091 = "KQI4091";

    String KQI4092 = "KQI4092";

    String KQI4093 = "KQI4093";
    String KQI4094 = "KQI4094";
    String KQI4095 = "KQI4095";
    String KQI4096 = "KQI4096";
    String KQI4097 = "KQI4097";

    String KQI4098 = "KQI4098";
    String KQI4099 = "KQI4099";
    String KQI4100 = "KQI4100";

    String KQI4101 = "KQI4101";
    String KQI4102 = "KQI4102";
    String KQI4103 = "KQI4103";
    String KQI4104 = "KQI4104";

    String KQI4105 = "KQI4105";
    String KQI4106 = "KQI4106";

    String KQI4109 = "KQI4109";
    String KQI4110 = "KQI4110";

    String KQI4115 = "KQI4115";
    String KQI4116 = "KQI4116";
    String KQI4119 = "KQI4119";
    String KQI4120 = "KQI4120";

    String KQI4125 = "KQI4125";
    String KQI4126 = "KQI4126";

    String KQI4130 = "KQI4130";
    String KQI4131 = "KQI4131";

    String KQI4138 = "KQI4138";
    String KQI4139 = "KQI4139";

    String KQI4143 = "KQI4143";
    String KQI4144 = "KQI4144";

    String KQI4145 = "KQI4145";
    String KQI4146 = "KQI4146";

    String KQI4148 = "KQI4148";
    String KQI4149 = "KQI4149";

    String KQI4151 = "KQI4151";
    String KQI4152 = "KQI4152";
    String KQI4154 = "KQI4154";

    String KQI4155 = "KQI4155";
    String KQI4158 = "KQI4158";

    String KQI4159 = "KQI4159";
    String KQI4162 = "KQI4162";

    String KQI4163 = "KQI4163";
    String KQI4166 = "KQI4166";

    String KQI4167 = "KQI4167";
    String KQI4170 = "KQI4170";

    String KQI4171 = "KQI4171";
    String KQI4175 = "KQI4175";

    String KQI4176 = "KQI4176";
    String KQI4180 = "KQI4180";

    String KQI4181 = "KQI4181";
    String KQI4185 = "KQI4185";

    String KQI4186 = "KQI4186";
    String KQI4187 = "KQI4187";

    String KQI4188 = "KQI4188";
    String KQI4189 = "KQI4189";

    String KQI4190 = "KQI4190";
    String KQI4191 = "KQI4191";

    String KQI4192 = "KQI4192";
    String KQI4193 = "KQI4193";

    String KQI4194 = "KQI4194";
    String KQI4195 = "KQI4195";

    String KQI4196 = "KQI4196";
    String KQI4197 = "KQI4197";

    String KQI4198 = "KQI4198";
    String KQI4199 = "KQI4199";

    String KQI4200 = "KQI4200";
    String KQI4201 = "KQI4201";

    String KQI4205 = "KQI4205";
    String KQI4206 = "KQI4206";

    String KQI4213 = "KQI4213";
    String KQI4214 = "KQI4214";

    String KQI4223 = "KQI4223";
    String KQI4224 = "KQI4224";

    String KQI4229 = "KQI4229";
    String KQI4230 = "KQI4230";

    String KQI4231 = "KQI4231";
    String KQI4232 = "KQI4232";

    String KQI4234 = "KQI4234";
    String KQI4235 = "KQI4235";

    String KQI4237 = "KQI4237";
    String KQI4238 = "KQI4238";

    String KQI4242 = "KQI4242";
    String KQI4243 = "KQI4243";

    String KQI4247 = "KQI4247";
    String KQI4248 = "KQI4248";

    String KQI4253 = "KQI4253";
    String KQI4254 = "KQI4254";

    String KQI4259 = "KQI4259";
    String KQI4260 = "KQI4260";

    String KQI4261 = "KQI4261";
    String KQI4262 = "KQI4262";

    String KQI4263 = "KQI4263";
    String KQI4264 = "KQI4264";

    String KQI4265 = "KQI4265";
    String KQI4266 = "KQI4266";

    String KQI4267 = "KQI4267";
    String KQI4268 = "KQI4268";

    String KQI4269 = "KQI4269";
    String KQI4270 = "KQI4270";

    String KQI4271 = "KQI4271";
    String KQI4272 = "KQI4272";

    String KQI4273 = "KQI4273";
    String KQI4274 = "KQI4274";

    String KQI4278 = "KQI4278";
    String KQI4279 = "KQI4279";

    String KQI4286 = "KQI4286";
    String KQI4287 = "KQI4287";

    String KQI4292 = "KQI4292";
    String KQI4293 = "KQI4293";

    String KQI4294 = "KQI4294";
    String KQI4295 = "KQI4295";

    String KQI4297 = "KQI4297";
    String KQI4298 = "KQI4298";

    String KQI4302 = "KQI4302";
    String KQI4303 = "KQI4303";

    String KQI4307 = "KQI4307";
    String KQI4308 = "KQI4308";

    String KQI4313 = "KQI4313";
    String KQI4314 = "KQI4314";

    String KQI4315 = "KQI4315";
    String KQI4316 = "KQI4316";

    String KQI4317 = "KQI4317";
    String KQI4318 = "KQI4318";

    String KQI4319 = "KQI4319";
    String KQI4320 = "KQI4320";

    String KQI4321 = "KQI4321";
    String KQI4322 = "KQI4322";

    String KQI4323 = "KQI4323";
    String KQI4324 = "KQI4324";

    String KQI4325 = "KQI4325";
    String KQI4326 = "KQI4326";

    String KQI4327 = "KQI4327";
    String KQI4328 = "KQI4328";

    String KQI4329 = "KQI4329";
    String KQI4330 = "KQI4330";

    String KQI4331 = "KQI4331";
    String KQI4332 = "KQI4332";

    String KQI4333 = "KQI4333";
    String KQI4334 = "KQI4334";

    String KQI4335 = "KQI4335";
    String KQI4336 = "KQI4336";

    String KQI4337 = "KQI4337";
    String KQI4338 = "KQI4338";

    String KQI4339 = "KQI4339";
    String KQI4340 = "KQI4340";

    String KQI4341 = "KQI4341";
    String KQI4342 = "KQI4342";

    String KQI4343 = "KQI4343";
    String KQI4344 = "KQI4344";

    String KQI4345 = "KQI4345";
    String KQI4346 = "KQI4346";

    String KQI4347 = "KQI4347";
    String KQI4348 = "KQI4348";

    String KQI4349 = "KQI4349";
    String KQI4350 = "KQI4350";

    String KQI4351 = "KQI4351";
    String KQI4352 = "KQI4352";

    String KQI4353 = "KQI4353";
    String KQI4354 = "KQI4354";

    String KQI4355 = "KQI4355";
    String KQI4356 = "KQI4356";

    /**
     * This pair skips 4358. Like the other gaps, it is not declared in this file.
     */
    String KQI4357 = "KQI4357";
    String KQI4359 = "KQI4359";

    String KQI4360 = "KQI4360";
    String KQI4363 = "KQI4363";

    String KQI4364 = "KQI4364";
    String KQI4367 = "KQI4367";

    String KQI4368 = "KQI4368";
    String KQI4369 = "KQI4369";

    String KQI4370 = "KQI4370";
    String KQI4371 = "KQI4371";

    String KQI4372 = "KQI4372";
    String KQI4373 = "KQI4373";

    String KQI4374 = "KQI4374";
    String KQI4375 = "KQI4375";

    String KQI4376 = "KQI4376";
    String KQI4377 = "KQI4377";

    String KQI4378 = "KQI4378";
    String KQI4379 = "KQI4379";

    /**
     * KQI4380 is the highest number declared and sits alone in its group.
     */
    String KQI4380 = "KQI4380";

/**
 * Each constant is a compile-time constant String, so the compiler copies its value into every
 * class that reads it. If a value here changes, every class that uses it must be recompiled, or it
 * keeps the old text. Because the fields are constant expressions, they can also serve as case
 * labels in a switch on a String.
 */
	/**
	 * Each value is exactly the text of its own name, the prefix "KQI" followed by the digits.
	 * Code that turns a name into a value, or a value back into a name, depends on that match. Two
	 * different names must never share a value, or lookups by value could no longer tell them
	 * apart. Compare values with equals rather than ==, because a string built at run time from
	 * the same characters is a separate object from the constant. The comparison is
	 * case-sensitive, so "kqi7268" does not match.
	 */
	public static final String KQI7268 = "KQI7268";
	/**
	 * The numbers are not contiguous. Here 7268 jumps to 7274, and 7290 jumps to 7296 further
	 * down. Code that walks the numbers by adding one will produce ids that are not declared here.
	 * Check membership against these constants instead of assuming each number in a range exists.
	 */
	public static final String KQI7274 = "KQI7274";
	public static final String KQI7275 = "KQI7275";
	public static final String KQI7276 = "KQI7276";
	public static final String KQI7277 = "KQI7277";
	public static final String KQI7278 = "KQI7278";
	public static final String KQI7279 = "KQI7279";
	public static final String KQI7280 = "KQI7280";
	public static final String KQI7281 = "KQI7281";
	public static final String KQI7282 = "KQI7282";
	public static final String KQI7283 = "KQI7283";
	public static final String KQI7284 = "KQI7284";
	public static final String KQI7285 = "KQI7285";
	public static final String KQI7286 = "KQI7286";
	public static final String KQI7287 = "KQI7287";
	public static final String KQI7288 = "KQI7288";
	public static final String KQI7289 = "KQI7289";
	public static final String KQI7290 = "KQI7290";
	/**
	 * Past this point, declared numbers often come in pairs with a gap of five or six between
	 * them, such as 7296 and 7297, then 7303 and 7304. Keep the constants in ascending order when
	 * adding one, so the gaps stay visible.
	 */
	public static final String KQI7296 = "KQI7296";
	public static final String KQI7297 = "KQI7297";
	public static final String KQI7303 = "KQI7303";
	public static final String KQI7304 = "KQI7304";
	public static final String KQI7310 = "KQI7310";
	public static final String KQI7311 = "KQI7311";
	public static final String KQI7317 = "KQI7317";
	public static final String KQI7318 = "KQI7318";
	public static final String KQI7319 = "KQI7319";
	public static final String KQI7320 = "KQI7320";
	public static final String KQI7321 = "KQI7321";
	public static final String KQI7322 = "KQI7322";
	public static final String KQI7323 = "KQI7323";
	public static final String KQI7324 = "KQI7324";
	public static final String KQI7325 = "KQI7325";
	public static final String KQI7326 = "KQI7326";
	public static final String KQI7327 = "KQI7327";
	public static final String KQI7328 = "KQI7328";
	public static final String KQI7329 = "KQI7329";
	public static final String KQI7330 = "KQI7330";
	public static final String KQI7331 = "KQI7331";
	public static final String KQI7332 = "KQI7332";
	public static final String KQI7333 = "KQI7333";
	public static final String KQI7334 = "KQI7334";
	public static final String KQI7335 = "KQI7335";
	public static final String KQI7336 = "KQI7336";
	public static final String KQI7337 = "KQI7337";
	public static final String KQI7344 = "KQI7344";
	public static final String KQI7345 = "KQI7345";
	public static final String KQI7352 = "KQI7352";
	public static final String KQI7353 = "KQI7353";
	public static final String KQI7354 = "KQI7354";
	public static final String KQI7355 = "KQI7355";
	public static final String KQI7356 = "KQI7356";
	public static final String KQI7357 = "KQI7357";
	public static final String KQI7358 = "KQI7358";
	public static final String KQI7359 = "KQI7359";
	public static final String KQI7360 = "KQI7360";
	public static final String KQI7361 = "KQI7361";
	public static final String KQI7362 = "KQI7362";
	public static final String KQI7363 = "KQI7363";
	public static final String KQI7368 = "KQI7368";
	public static final String KQI7369 = "KQI7369";
	public static final String KQI7374 = "KQI7374";
	public static final String KQI7375 = "KQI7375";
	public static final String KQI7380 = "KQI7380";
	public static final String KQI7381 = "KQI7381";
	public static final String KQI7386 = "KQI7386";
	public static final String KQI7387 = "KQI7387";
	public static final String KQI7392 = "KQI7392";
	public static final String KQI7393 = "KQI7393";
	public static final String KQI7398 = "KQI7398";
	public static final String KQI7399 = "KQI7399";
	public static final String KQI7400 = "KQI7400";
	public static final String KQI7401 = "KQI7401";
	public static final String KQI7402 = "KQI7402";
	public static final String KQI7403 = "KQI7403";
	public static final String KQI7404 = "KQI7404";
	public static final String KQI7405 = "KQI7405";
	public static final String KQI7406 = "KQI7406";
	public static final String KQI7407 = "KQI7407";
	public static final String KQI7408 = "KQI7408";
	public static final String KQI7409 = "KQI7409";
	public static final String KQI7410 = "KQI7410";
	public static final String KQI7411 = "KQI7411";
	public static final String KQI7412 = "KQI7412";
	public static final String KQI7413 = "KQI7413";
	public static final String KQI7414 = "KQI7414";
	public static final String KQI7415 = "KQI7415";
	public static final String KQI7416 = "KQI7416";
	public static final String KQI7417 = "KQI7417";
	public static final String KQI7418 = "KQI7418";
	public static final String KQI7424 = "KQI7424";
	public static final String KQI7425 = "KQI7425";
	public static final String KQI7431 = "KQI7431";
	public static final String KQI7432 = "KQI7432";
	public static final String KQI7433 = "KQI7433";
	public static final String KQI7434 = "KQI7434";
	public static final String KQI7435 = "KQI7435";
	public static final String KQI7436 = "KQI7436";
	public static final String KQI7437 = "KQI7437";
	public static final String KQI7438 = "KQI7438";
	public static final String KQI7439 = "KQI7439";
	public static final String KQI7440 = "KQI7440";
	public static final String KQI7441 = "KQI7441";
	public static final String KQI7442 = "KQI7442";
	public static final String KQI7443 = "KQI7443";
	public static final String KQI7444 = "KQI7444";
	public static final String KQI7445 = "KQI7445";
	public static final String KQI7446 = "KQI7446";
	public static final String KQI7447 = "KQI7447";
	public static final String KQI7453 = "KQI7453";
	public static final String KQI7454 = "KQI7454";
	public static final String KQI7460 = "KQI7460";
	public static final String KQI7461 = "KQI7461";
	public static final String KQI7467 = "KQI7467";
	public static final String KQI7468 = "KQI7468";
	public static final String KQI7474 = "KQI7474";
	public static final String KQI7475 = "KQI7475";
	public static final String KQI7476 = "KQI7476";
	public static final String KQI7477 = "KQI7477";
	public static final String KQI7478 = "KQI7478";
	public static final String KQI7479 = "KQI7479";
	public static final String KQI7480 = "KQI7480";
	public static final String KQI7481 = "KQI7481";
	public static final String KQI7482 = "KQI7482";
	public static final String KQI7483 = "KQI7483";
	public static final String KQI7484 = "KQI7484";
	public static final String KQI7485 = "KQI7485";
	public static final String KQI7486 = "KQI7486";
	public static final String KQI7487 = "KQI7487";
	public static final String KQI7488 = "KQI7488";
	public static final String KQI7489 = "KQI7489";
	public static final String KQI7490 = "KQI7490";
	public static final String KQI7491 = "KQI7491";
	public static final String KQI7492 = "KQI7492";
	public static final String KQI7493 = "KQI7493";
	public static final String KQI7494 = "KQI7494";
	/**
	 * The step from 7494 to 7501 is seven, larger than the nearby gaps. 7501 and 7502 are followed
	 * by another jump to 7509. Nothing here fills the numbers in between.
	 */
	public static final String KQI7501 = "KQI7501";
	public static final String KQI7502 = "KQI7502";
	public static final String KQI7509 = "KQI7509";
	public static final String KQI7510 = "KQI7510";
	public static final String KQI7511 = "KQI7511";
	public static final String KQI7512 = "KQI7512";
	public static final String KQI7513 = "KQI7513";
	public static final String KQI7514 = "KQI7514";
	public static final String KQI7515 = "KQI7515";
	public static final String KQI7516 = "KQI7516";
	public static final String KQI7517 = "KQI7517";
	public static final String KQI7518 = "KQI7518";
	public static final String KQI7519 = "KQI7519";
	public static final String KQI7520 = "KQI7520";
	/**
	 * Numbering jumps from 7520 to 8002 at this point. Inside the 8000 group, small holes still
	 * occur, such as 8004 and 8005 after 8003, and 8046 and 8047 after 8045.
	 */
	public static final String KQI8002 = "KQI8002";
	public static final String KQI8003 = "KQI8003";
	public static final String KQI8006 = "KQI8006";
	public static final String KQI8007 = "KQI8007";
	public static final String KQI8008 = "KQI8008";
	public static final String KQI8009 = "KQI8009";
	public static final String KQI8010 = "KQI8010";
	public static final String KQI8011 = "KQI8011";
	public static final String KQI8012 = "KQI8012";
	public static final String KQI8013 = "KQI8013";
	public static final String KQI8014 = "KQI8014";
	public static final String KQI8015 = "KQI8015";
	public static final String KQI8016 = "KQI8016";
	public static final String KQI8017 = "KQI8017";
	public static final String KQI8018 = "KQI8018";
	public static final String KQI8019 = "KQI8019";
	public static final String KQI8020 = "KQI8020";
	public static final String KQI8021 = "KQI8021";
	public static final String KQI8022 = "KQI8022";
	public static final String KQI8023 = "KQI8023";
	public static final String KQI8024 = "KQI8024";
	public static final String KQI8025 = "KQI8025";
	public static final String KQI8026 = "KQI8026";
	public static final String KQI8027 = "KQI8027";
	public static final String KQI8028 = "KQI8028";
	public static final String KQI8029 = "KQI8029";
	public static final String KQI8030 = "KQI8030";
	public static final String KQI8031 = "KQI8031";
	public static final String KQI8032 = "KQI8032";
	public static final String KQI8033 = "KQI8033";
	public static final String KQI8034 = "KQI8034";
	public static final String KQI8035 = "KQI8035";
	public static final String KQI8036 = "KQI8036";
	public static final String KQI8037 = "KQI8037";
	public static final String KQI8038 = "KQI8038";
	public static final String KQI8039 = "KQI8039";
	public static final String KQI8040 = "KQI8040";
	public static final String KQI8041 = "KQI8041";
	public static final String KQI8042 = "KQI8042";
	public static final String KQI8043 = "KQI8043";
	public static final String KQI8044 = "KQI8044";
	public static final String KQI8045 = "KQI8045";
	public static final String KQI8048 = "KQI8048";
	public static final String KQI8049 = "KQI8049";
	public static final String KQI8052 = "KQI8052";
	public static final String KQI8053 = "KQI8053";
	public static final String KQI8055 = "KQI8055";
	public static final String KQI8056 = "KQI8056";
	public static final String KQI8058 = "KQI8058";
	public static final String KQI8059 = "KQI8059";
	public static final String KQI8060 = "KQI8060";
	public static final String KQI8061 = "KQI8061";
	public static final String KQI8062 = "KQI8062";
	public static final String KQI8063 = "KQI8063";
	public static final String KQI8064 = "KQI8064";
	public static final String KQI8065 = "KQI8065";
	public static final String KQI8066 = "KQI8066";
	public static final String KQI8067 = "KQI8067";
	public static final String KQI8068 = "KQI8068";
	public static final String KQI8069 = "KQI8069";
	public static final String KQI8070 = "KQI8070";
	public static final String KQI8071 = "KQI8071";
	public static final String KQI8072 = "KQI8072";
	public static final String KQI8073 = "KQI8073";
	public static final String KQI8074 = "KQI8074";
	public static final String KQI8075 = "KQI8075";
	public static final String KQI8078 = "KQI8078";
	public static final String KQI8079 = "KQI8079";
	public static final String KQI8082 = "KQI8082";
	public static final String KQI8083 = "KQI8083";
	public static final String KQI8085 = "KQI8085";
	public static final String KQI8086 = "KQI8086";
	public static final String KQI8087 = "KQI8087";
	public static final String KQI8088 = "KQI8088";
	public static final String KQI8089 = "KQI8089";
	public static final String KQI8090 = "KQI8090";
	public static final String KQI8091 = "KQI8091";
	public static final String KQI8092 = "KQI8092";
	public static final String KQI8093 = "KQI8093";
	public static final String KQI8094 = "KQI8094";
	public static final String KQI8095 = "KQI8095";
	public static final String KQI8096 = "KQI8096";
	public static final String KQI8097 = "KQI8097";
	public static final String KQI8098 = "KQI8098";
	public static final String KQI8099 = "KQI8099";
	public static final String KQI8100 = "KQI8100";
	public static final String KQI8101 = "KQI8101";
	public static final String KQI8102 = "KQI8102";
	public static final String KQI8105 = "KQI8105";
	public static final String KQI8106 = "KQI8106";
	public static final String KQI8109 = "KQI8109";
	public static final String KQI8110 = "KQI8110";
	public static final String KQI8111 = "KQI8111";
	public static final String KQI8112 = "KQI8112";
	public static final String KQI8113 = "KQI8113";
	public static final String KQI8114 = "KQI8114";
	public static final String KQI8115 = "KQI8115";
	public static final String KQI8116 = "KQI8116";
	public static final String KQI8117 = "KQI8117";
	public static final String KQI8118 = "KQI8118";
	public static final String KQI8119 = "KQI8119";
	public static final String KQI8120 = "KQI8120";
	public static final String KQI8121 = "KQI8121";
	public static final String KQI8122 = "KQI8122";
	public static final String KQI8123 = "KQI8123";
	public static final String KQI8124 = "KQI8124";
	public static final String KQI8125 = "KQI8125";
	public static final String KQI8126 = "KQI8126";
	public static final String KQI8129 = "KQI8129";
	public static final String KQI8130 = "KQI8130";
	public static final String KQI8131 = "KQI8131";
	public static final String KQI8132 = "KQI8132";
	public static final String KQI8133 = "KQI8133";
	public static final String KQI8134 = "KQI8134";
	public static final String KQI8135 = "KQI8135";
	public static final String KQI8136 = "KQI8136";
	public static final String KQI8137 = "KQI8137";
	public static final String KQI8138 = "KQI8138";
	public static final String KQI8139 = "KQI8139";
	public static final String KQI8140 = "KQI8140";
	public static final String KQI8141 = "KQI8141";
	public static final String KQI8142 = "KQI8142";
	public static final String KQI8143 = "KQI8143";
	public static final String KQI8144 = "KQI8144";
	public static final String KQI8145 = "KQI8145";
	public static final String KQI8146 = "KQI8146";
	public static final String KQI8147 = "KQI8147";
	public static final String KQI8148 = "KQI8148";
	public static final String KQI8149 = "KQI8149";
	public static final String KQI8150 = "KQI8150";
	public static final String KQI8151 = "KQI8151";
	public static final String KQI8154 = "KQI8154";
	public static final String KQI8155 = "KQI8155";
	public static final String KQI8158 = "KQI8158";
	public static final String KQI8159 = "KQI8159";
	public static final String KQI8162 = "KQI8162";
	public static final String KQI8163 = "KQI8163";
	public static final String KQI8164 = "KQI8164";
	public static final String KQI8165 = "KQI8165";
	public static final String KQI8166 = "KQI8166";
	public static final String KQI8167 = "KQI8167";
	public static final String KQI8168 = "KQI8168";
	public static final String KQI8169 = "KQI8169";
	public static final String KQI8170 = "KQI8170";
	public static final String KQI8171 = "KQI8171";
	public static final String KQI8172 = "KQI8172";
	public static final String KQI8173 = "KQI8173";
	public static final String KQI8174 = "KQI8174";
	public static final String KQI8175 = "KQI8175";
	public static final String KQI8176 = "KQI8176";
	public static final String KQI8177 = "KQI8177";
	public static final String KQI8178 = "KQI8178";
	public static final String KQI8179 = "KQI8179";
	public static final String KQI8182 = "KQI8182";
	public static final String KQI8183 = "KQI8183";
	public static final String KQI8186 = "KQI8186";
	public static final String KQI8187 = "KQI8187";
	public static final String KQI8188 = "KQI8188";
	public static final String KQI8189 = "KQI8189";
	public static final String KQI8190 = "KQI8190";
	public static final String KQI8191 = "KQI8191";
	public static final String KQI8192 = "KQI8192";
	public static final String KQI8193 = "KQI8193";
	public static final String KQI8194 = "KQI8194";
	public static final String KQI8195 = "KQI8195";
	public static final String KQI8196 = "KQI8196";
	public static final String KQI8197 = "KQI8197";
	public static final String KQI8198 = "KQI8198";
	public static final String KQI8199 = "KQI8199";
	public static final String KQI8200 = "KQI8200";
	public static final String KQI8201 = "KQI8201";
	public static final String KQI8202 = "KQI8202";
	public static final String KQI8203 = "KQI8203";
	public static final String KQI8206 = "KQI8206";
	public static final String KQI8207 = "KQI8207";
	public static final String KQI8208 = "KQI8208";
	public static final String KQI8209 = "KQI8209";
	public static final String KQI8210 = "KQI8210";
	public static final String KQI8211 = "KQI8211";
	public static final String KQI8212 = "KQI8212";
	public static final String KQI8213 = "KQI8213";
	public static final String KQI8214 = "KQI8214";
	public static final String KQI8215 = "KQI8215";
	public static final String KQI8216 = "KQI8216";
	public static final String KQI8217 = "KQI8217";
	public static final String KQI8218 = "KQI8218";
	public static final String KQI8219 = "KQI8219";
	public static final String KQI8220 = "KQI8220";
	public static final String KQI8221 = "KQI8221";
	public static final String KQI8222 = "KQI8222";
	public static final String KQI8223 = "KQI8223";
	public static final String KQI8224 = "KQI8224";
	public static final String KQI8225 = "KQI8225";
	public static final String KQI8226 = "KQI8226";
	public static final String KQI8227 = "KQI8227";
	public static final String KQI8228 = "KQI8228";
	public static final String KQI8229 = "KQI8229";
	public static final String KQI8230 = "KQI8230";
	public static final String KQI8231 = "KQI8231";
	public static final String KQI8232 = "KQI8232";
	public static final String KQI8233 = "KQI8233";
	public static final String KQI8234 = "KQI8234";
	public static final String KQI8235 = "KQI8235";
	public static final String KQI8236 = "KQI8236";
	public static final String KQI8237 = "KQI8237";
	public static final String KQI8238 = "KQI8238";
	public static final String KQI8239 = "KQI8239";
	public static final String KQI8240 = "KQI8240";
	public static final String KQI8241 = "KQI8241";
	public static final String KQI8242 = "KQI8242";
	public static final String KQI8243 = "KQI8243";
	public static final String KQI8244 = "KQI8244";
	public static final String KQI8247 = "KQI8247";
	public static final String KQI8248 = "KQI8248";
	public static final String KQI8251 = "KQI8251";
	public static final String KQI8252 = "KQI8252";
	public static final String KQI8253 = "KQI8253";
	public static final String KQI8254 = "KQI8254";
	public static final String KQI8255 = "KQI8255";
	public static final String KQI8256 = "KQI8256";
	public static final String KQI8257 = "KQI8257";
	public static final String KQI8258 = "KQI8258";
	public static final String KQI8259 = "KQI8259";
	public static final String KQI8260 = "KQI8260";
	public static final String KQI8261 = "KQI8261";
	public static final String KQI8262 = "KQI8262";
	public static final String KQI8263 = "KQI8263";
	public static final String KQI8264 = "KQI8264";
	public static final String KQI8265 = "KQI8265";
	public static final String KQI8266 = "KQI8266";
	public static final String KQI8267 = "KQI8267";
	public static final String KQI8268 = "KQI8268";
	public static final String KQI8271 = "KQI8271";
	public static final String KQI8272 = "KQI8272";
	public static final String KQI8273 = "KQI8273";
	public static final String KQI8274 = "KQI8274";
	public static final String KQI8275 = "KQI8275";
	public static final String KQI8276 = "KQI8276";
	public static final String KQI8277 = "KQI8277";
	public static final String KQI8278 = "KQI8278";
	public static final String KQI8279 = "KQI8279";
	public static final String KQI8280 = "KQI8280";
	public static final String KQI8281 = "KQI8281";
	public static final String KQI8282 = "KQI8282";
	public static final String KQI8283 = "KQI8283";
	public static final String KQI8284 = "KQI8284";
	public static final String KQI8285 = "KQI8285";
	public static final String KQI8286 = "KQI8286";
	public static final String KQI8287 = "KQI8287";
	public static final String KQI8288 = "KQI8288";
	public static final String KQI8289 = "KQI8289";
	public static final String KQI8290 = "KQI8290";
	public static final String KQI8291 = "KQI8291";
	public static final String KQI8292 = "KQI8292";
	public static final String KQI8293 = "KQI8293";
	public static final String KQI8294 = "KQI8294";
	public static final String KQI8295 = "KQI8295";
	public static final String KQI8296 = "KQI8296";
	public static final String KQI8297 = "KQI8297";
	public static final String KQI8298 = "KQI8298";
	public static final String KQI8299 = "KQI8299";
	public static final String KQI8300 = "KQI8300";
	public static final String KQI8301 = "KQI8301";
	public static final String KQI8302 = "KQI8302";
	public static final String KQI8303 = "KQI8303";
	public static final String KQI8304 = "KQI8304";
	/**
	 * This group runs from 9000 to 9062 with no gaps, which makes 63 constants. Among all the
	 * groups, only this one and the 6011 group can be walked by steady increments without hitting
	 * an undeclared number.
	 */
	public static final String KQI9000 = "KQI9000";
	public static final String KQI9001 = "KQI9001";
	public static final String KQI9002 = "KQI9002";
	public static final String KQI9003 = "KQI9003";
	public static final String KQI9004 = "KQI9004";
	public static final String KQI9005 = "KQI9005";
	public static final String KQI9006 = "KQI9006";
	public static final String KQI9007 = "KQI9007";
	public static final String KQI9008 = "KQI9008";
	public static final String KQI9009 = "KQI9009";
	public static final String KQI9010 = "KQI9010";
	public static final String KQI9011 = "KQI9011";
	public static final String KQI9012 = "KQI9012";
	public static final String KQI9013 = "KQI9013";
	public static final String KQI9014 = "KQI9014";
	public static final String KQI9015 = "KQI9015";
	public static final String KQI9016 = "KQI9016";
	public static final String KQI9017 = "KQI9017";
	public static final String KQI9018 = "KQI9018";
	public static final String KQI9019 = "KQI9019";
	public static final String KQI9020 = "KQI9020";
	public static final String KQI9021 = "KQI9021";
	public static final String KQI9022 = "KQI9022";
	public static final String KQI9023 = "KQI9023";
	public static final String KQI9024 = "KQI9024";
	public static final String KQI9025 = "KQI9025";
	public static final String KQI9026 = "KQI9026";
	public static final String KQI9027 = "KQI9027";
	public static final String KQI9028 = "KQI9028";
	public static final String KQI9029 = "KQI9029";
	public static final String KQI9030 = "KQI9030";
	public static final String KQI9031 = "KQI9031";
	public static final String KQI9032 = "KQI9032";
	public static final String KQI9033 = "KQI9033";
	public static final String KQI9034 = "KQI9034";
	public static final String KQI9035 = "KQI9035";
	public static final String KQI9036 = "KQI9036";
	public static final String KQI9037 = "KQI9037";
	public static final String KQI9038 = "KQI9038";
	public static final String KQI9039 = "KQI9039";
	public static final String KQI9040 = "KQI9040";
	public static final String KQI9041 = "KQI9041";
	public static final String KQI9042 = "KQI9042";
	public static final String KQI9043 = "KQI9043";
	public static final String KQI9044 = "KQI9044";
	public static final String KQI9045 = "KQI9045";
	public static final String KQI9046 = "KQI9046";
	public static final String KQI9047 = "KQI9047";
	public static final String KQI9048 = "KQI9048";
	public static final String KQI9049 = "KQI9049";
	public static final String KQI9050 = "KQI9050";
	public static final String KQI9051 = "KQI9051";
	public static final String KQI9052 = "KQI9052";
	public static final String KQI9053 = "KQI9053";
	public static final String KQI9054 = "KQI9054";
	public static final String KQI9055 = "KQI9055";
	public static final String KQI9056 = "KQI9056";
	public static final String KQI9057 = "KQI9057";
	public static final String KQI9058 = "KQI9058";
	public static final String KQI9059 = "KQI9059";
	public static final String KQI9060 = "KQI9060";
	public static final String KQI9061 = "KQI9061";
	public static final String KQI9062 = "KQI9062";
	/**
	 * These values carry seven digits after the prefix, where the other groups carry four.
	 * "KQI6011000" is 10 characters long, while "KQI7268" is 7. Code that checks or slices values
	 * by a fixed length will treat the two groups differently. Sorting the values as strings puts
	 * "KQI6011000" before "KQI7268", because the character 6 sorts before 7, even though 6011000
	 * is the larger number. Parse the digits if numeric order is needed. The group runs from
	 * 6011000 to 6011063 with no gaps, which makes 64 constants, and the last three digits give
	 * the position within the group.
	 */
	public static final String KQI6011000 = "KQI6011000";
	public static final String KQI6011001 = "KQI6011001";
	public static final String KQI6011002 = "KQI6011002";
	public static final String KQI6011003 = "KQI6011003";
	public static final String KQI6011004 = "KQI6011004";
	public static final String KQI6011005 = "KQI6011005";
	public static final String KQI6011006 = "KQI6011006";
	public static final String KQI6011007 = "KQI6011007";
	public static final String KQI6011008 = "KQI6011008";
	public static final String KQI6011009 = "KQI6011009";
	public static final String KQI6011010 = "KQI6011010";
	public static final String KQI6011011 = "KQI6011011";
	public static final String KQI6011012 = "KQI6011012";
	public static final String KQI6011013 = "KQI6011013";
	public static final String KQI6011014 = "KQI6011014";
	public static final String KQI6011015 = "KQI6011015";
	public static final String KQI6011016 = "KQI6011016";
	public static final String KQI6011017 = "KQI6011017";
	public static final String KQI6011018 = "KQI6011018";
	public static final String KQI6011019 = "KQI6011019";
	public static final String KQI6011020 = "KQI6011020";
	public static final String KQI6011021 = "KQI6011021";
	public static final String KQI6011022 = "KQI6011022";
	public static final String KQI6011023 = "KQI6011023";
	public static final String KQI6011024 = "KQI6011024";
	public static final String KQI6011025 = "KQI6011025";
	public static final String KQI6011026 = "KQI6011026";
	public static final String KQI6011027 = "KQI6011027";
	public static final String KQI6011028 = "KQI6011028";
	public static final String KQI6011029 = "KQI6011029";
	public static final String KQI6011030 = "KQI6011030";
	public static final String KQI6011031 = "KQI6011031";
	public static final String KQI6011032 = "KQI6011032";
	public static final String KQI6011033 = "KQI6011033";
	public static final String KQI6011034 = "KQI6011034";
	public static final String KQI6011035 = "KQI6011035";
	public static final String KQI6011036 = "KQI6011036";
	public static final String KQI6011037 = "KQI6011037";
	public static final String KQI6011038 = "KQI6011038";
	public static final String KQI6011039 = "KQI6011039";
	public static final String KQI6011040 = "KQI6011040";
	public static final String KQI6011041 = "KQI6011041";
	public static final String KQI6011042 = "KQI6011042";
	public static final String KQI6011043 = "KQI6011043";
	public static final String KQI6011044 = "KQI6011044";
	public static final String KQI6011045 = "KQI6011045";
	public static final String KQI6011046 = "KQI6011046";
	public static final String KQI6011047 = "KQI6011047";
	public static final String KQI6011048 = "KQI6011048";
	public static final String KQI6011049 = "KQI6011049";
	public static final String KQI6011050 = "KQI6011050";
	public static final String KQI6011051 = "KQI6011051";
	public static final String KQI6011052 = "KQI6011052";
	public static final String KQI6011053 = "KQI6011053";
	public static final String KQI6011054 = "KQI6011054";
	public static final String KQI6011055 = "KQI6011055";
	public static final String KQI6011056 = "KQI6011056";
	public static final String KQI6011057 = "KQI6011057";
	public static final String KQI6011058 = "KQI6011058";
	public static final String KQI6011059 = "KQI6011059";
	public static final String KQI6011060 = "KQI6011060";
	public static final String KQI6011061 = "KQI6011061";
	public static final String KQI6011062 = "KQI6011062";
	/**
	 * This is the last constant. A new id that follows the same pattern goes in the group whose
	 * digits it shares, with its value equal to its name.
	 */
	public static final String KQI6011063 = "KQI6011063";

/**
 * Constant definitions for KQI Ids.
 */
	/**
	 * Every value is exactly its own field name, so the identifier and the text a caller gets back
	 * always read the same. Keep that one-to-one match when adding an entry, because anything
	 * comparing against these strings depends on the literal text, not on the field that holds it.
	 */
	public static final String KQI6012048 = "KQI6012048";
	public static final String KQI6012049 = "KQI6012049";
	public static final String KQI6012050 = "KQI6012050";
	public static final String KQI6012051 = "KQI6012051";
	public static final String KQI6012052 = "KQI6012052";
	public static final String KQI6012053 = "KQI6012053";
	public static final String KQI6012054 = "KQI6012054";
	public static final String KQI6012055 = "KQI6012055";
	public static final String KQI6012056 = "KQI6012056";
	public static final String KQI6012057 = "KQI6012057";
	public static final String KQI6012058 = "KQI6012058";
	public static final String KQI6012059 = "KQI6012059";
	public static final String KQI6012060 = "KQI6012060";
	public static final String KQI6012061 = "KQI6012061";
	public static final String KQI6012062 = "KQI6012062";
	public static final String KQI6012063 = "KQI6012063";
	public static final String KQI6012064 = "KQI6012064";
	public static final String KQI6012065 = "KQI6012065";
	public static final String KQI6012066 = "KQI6012066";
	public static final String KQI6012067 = "KQI6012067";
	public static final String KQI6012068 = "KQI6012068";
	public static final String KQI6012069 = "KQI6012069";
	public static final String KQI6012070 = "KQI6012070";
	public static final String KQI6012071 = "KQI6012071";
	public static final String KQI6012072 = "KQI6012072";
	public static final String KQI6012073 = "KQI6012073";
	public static final String KQI6012074 = "KQI6012074";
	public static final String KQI6012075 = "KQI6012075";
	public static final String KQI6012076 = "KQI6012076";
	public static final String KQI6012077 = "KQI6012077";
	public static final String KQI6012078 = "KQI6012078";
	public static final String KQI6012079 = "KQI6012079";
	public static final String KQI6012080 = "KQI6012080";
	public static final String KQI6012081 = "KQI6012081";
	public static final String KQI6012082 = "KQI6012082";
	public static final String KQI6012083 = "KQI6012083";
	public static final String KQI6012084 = "KQI6012084";
	public static final String KQI6012085 = "KQI6012085";
	public static final String KQI6012086 = "KQI6012086";
	public static final String KQI6012087 = "KQI6012087";
	public static final String KQI6012088 = "KQI6012088";
	public static final String KQI6012089 = "KQI6012089";
	public static final String KQI6012090 = "KQI6012090";
	public static final String KQI6012091 = "KQI6012091";
	public static final String KQI6012092 = "KQI6012092";
	public static final String KQI6012093 = "KQI6012093";
	public static final String KQI6012094 = "KQI6012094";
	public static final String KQI6012095 = "KQI6012095";
	public static final String KQI6012096 = "KQI6012096";
	public static final String KQI6012097 = "KQI6012097";
	public static final String KQI6012098 = "KQI6012098";
	public static final String KQI6012099 = "KQI6012099";
	/**
	 * All ids so far are ten characters long: the prefix plus seven digits. For strings of equal
	 * length, String.compareTo puts them in the same order as their numbers. For example,
	 * "KQI6012099" sorts before "KQI6012100" because the first seven characters match and then '0'
	 * is less than '1' at index 7. That only holds while every id keeps the same digit count. A
	 * shorter or longer number would sort by character, not by numeric value.
	 */
	public static final String KQI6012100 = "KQI6012100";
	public static final String KQI6012101 = "KQI6012101";
	public static final String KQI6012102 = "KQI6012102";
	public static final String KQI6012103 = "KQI6012103";
	public static final String KQI6012104 = "KQI6012104";
	public static final String KQI6012105 = "KQI6012105";
	public static final String KQI6012106 = "KQI6012106";
	public static final String KQI6012107 = "KQI6012107";
	public static final String KQI6012108 = "KQI6012108";
	public static final String KQI6012109 = "KQI6012109";
	public static final String KQI6012110 = "KQI6012110";
	public static final String KQI6012111 = "KQI6012111";
	public static final String KQI6012112 = "KQI6012112";
	public static final String KQI6012113 = "KQI6012113";
	public static final String KQI6012114 = "KQI6012114";
	public static final String KQI6012115 = "KQI6012115";
	public static final String KQI6012116 = "KQI6012116";
	public static final String KQI6012117 = "KQI6012117";
	public static final String KQI6012118 = "KQI6012118";
	public static final String KQI6012119 = "KQI6012119";
	public static final String KQI6012120 = "KQI6012120";
	public static final String KQI6012121 = "KQI6012121";
	public static final String KQI6012122 = "KQI6012122";
	public static final String KQI6012123 = "KQI6012123";
	public static final String KQI6012124 = "KQI6012124";
	public static final String KQI6012125 = "KQI6012125";
	public static final String KQI6012126 = "KQI6012126";
	public static final String KQI6012127 = "KQI6012127";
	public static final String KQI6012128 = "KQI6012128";
	public static final String KQI6012129 = "KQI6012129";
	public static final String KQI6012130 = "KQI6012130";
	public static final String KQI6012131 = "KQI6012131";
	public static final String KQI6012132 = "KQI6012132";
	public static final String KQI6012133 = "KQI6012133";
	public static final String KQI6012134 = "KQI6012134";
	public static final String KQI6012135 = "KQI6012135";
	public static final String KQI6012136 = "KQI6012136";
	public static final String KQI6012137 = "KQI6012137";
	public static final String KQI6012138 = "KQI6012138";
	public static final String KQI6012139 = "KQI6012139";
	public static final String KQI6012140 = "KQI6012140";
	public static final String KQI6012141 = "KQI6012141";
	public static final String KQI6012142 = "KQI6012142";
	public static final String KQI6012143 = "KQI6012143";
	public static final String KQI6012144 = "KQI6012144";
	public static final String KQI6012145 = "KQI6012145";
	public static final String KQI6012146 = "KQI6012146";
	public static final String KQI6012147 = "KQI6012147";
	public static final String KQI6012148 = "KQI6012148";
	public static final String KQI6012149 = "KQI6012149";
	public static final String KQI6012150 = "KQI6012150";
	public static final String KQI6012151 = "KQI6012151";
	public static final String KQI6012152 = "KQI6012152";
	public static final String KQI6012153 = "KQI6012153";
	public static final String KQI6012154 = "KQI6012154";
	public static final String KQI6012155 = "KQI6012155";
	public static final String KQI6012156 = "KQI6012156";
	public static final String KQI6012157 = "KQI6012157";
	public static final String KQI6012158 = "KQI6012158";
	public static final String KQI6012159 = "KQI6012159";
	public static final String KQI6012160 = "KQI6012160";
	public static final String KQI6012161 = "KQI6012161";
	public static final String KQI6012162 = "KQI6012162";
	public static final String KQI6012163 = "KQI6012163";
	public static final String KQI6012164 = "KQI6012164";
	public static final String KQI6012165 = "KQI6012165";
	public static final String KQI6012166 = "KQI6012166";
	public static final String KQI6012167 = "KQI6012167";
	public static final String KQI6012168 = "KQI6012168";
	public static final String KQI6012169 = "KQI6012169";
	public static final String KQI6012170 = "KQI6012170";
	public static final String KQI6012171 = "KQI6012171";
	public static final String KQI6012172 = "KQI6012172";
	public static final String KQI6012173 = "KQI6012173";
	public static final String KQI6012174 = "KQI6012174";
	public static final String KQI6012175 = "KQI6012175";
	public static final String KQI6012176 = "KQI6012176";
	public static final String KQI6012177 = "KQI6012177";
	public static final String KQI6012178 = "KQI6012178";
	public static final String KQI6012179 = "KQI6012179";
	public static final String KQI6012180 = "KQI6012180";
	public static final String KQI6012181 = "KQI6012181";
	public static final String KQI6012182 = "KQI6012182";
	public static final String KQI6012183 = "KQI6012183";
	public static final String KQI6012184 = "KQI6012184";
	public static final String KQI6012185 = "KQI6012185";
	public static final String KQI6012186 = "KQI6012186";
	public static final String KQI6012187 = "KQI6012187";
	public static final String KQI6012188 = "KQI6012188";
	public static final String KQI6012189 = "KQI6012189";
	public static final String KQI6012190 = "KQI6012190";
	public static final String KQI6012191 = "KQI6012191";
	public static final String KQI6012192 = "KQI6012192";
	public static final String KQI6012193 = "KQI6012193";
	public static final String KQI6012194 = "KQI6012194";
	public static final String KQI6012195 = "KQI6012195";
	public static final String KQI6012196 = "KQI6012196";
	public static final String KQI6012197 = "KQI6012197";
	public static final String KQI6012198 = "KQI6012198";
	public static final String KQI6012199 = "KQI6012199";
	/**
	 * This is the midpoint of the shown range in terms of numbering steps, with 152 values below
	 * it and 339 above. Nothing in this interface groups or partitions the ids. Any meaning
	 * attached to a sub-range lives wherever the strings are consumed, not here.
	 */
	public static final String KQI6012200 = "KQI6012200";
	public static final String KQI6012201 = "KQI6012201";
	public static final String KQI6012202 = "KQI6012202";
	public static final String KQI6012203 = "KQI6012203";
	public static final String KQI6012204 = "KQI6012204";
	public static final String KQI6012205 = "KQI6012205";
	public static final String KQI6012206 = "KQI6012206";
	public static final String KQI6012207 = "KQI6012207";
	public static final String KQI6012208 = "KQI6012208";
	public static final String KQI6012209 = "KQI6012209";
	public static final String KQI6012210 = "KQI6012210";
	public static final String KQI6012211 = "KQI6012211";
	public static final String KQI6012212 = "KQI6012212";
	public static final String KQI6012213 = "KQI6012213";
	public static final String KQI6012214 = "KQI6012214";
	public static final String KQI6012215 = "KQI6012215";
	public static final String KQI6012216 = "KQI6012216";
	public static final String KQI6012217 = "KQI6012217";
	public static final String KQI6012218 = "KQI6012218";
	public static final String KQI6012219 = "KQI6012219";
	public static final String KQI6012220 = "KQI6012220";
	public static final String KQI6012221 = "KQI6012221";
	public static final String KQI6012222 = "KQI6012222";
	public static final String KQI6012223 = "KQI6012223";
	public static final String KQI6012224 = "KQI6012224";
	public static final String KQI6012225 = "KQI6012225";
	public static final String KQI6012226 = "KQI6012226";
	public static final String KQI6012227 = "KQI6012227";
	public static final String KQI6012228 = "KQI6012228";
	public static final String KQI6012229 = "KQI6012229";
	public static final String KQI6012230 = "KQI6012230";
	public static final String KQI6012231 = "KQI6012231";
	public static final String KQI6012232 = "KQI6012232";
	public static final String KQI6012233 = "KQI6012233";
	public static final String KQI6012234 = "KQI6012234";
	public static final String KQI6012235 = "KQI6012235";
	public static final String KQI6012236 = "KQI6012236";
	public static final String KQI6012237 = "KQI6012237";
	public static final String KQI6012238 = "KQI6012238";
	public static final String KQI6012239 = "KQI6012239";
	public static final String KQI6012240 = "KQI6012240";
	public static final String KQI6012241 = "KQI6012241";
	public static final String KQI6012242 = "KQI6012242";
	public static final String KQI6012243 = "KQI6012243";
	public static final String KQI6012244 = "KQI6012244";
	public static final String KQI6012245 = "KQI6012245";
	public static final String KQI6012246 = "KQI6012246";
	public static final String KQI6012247 = "KQI6012247";
	public static final String KQI6012248 = "KQI6012248";
	public static final String KQI6012249 = "KQI6012249";
	public static final String KQI6012250 = "KQI6012250";
	public static final String KQI6012251 = "KQI6012251";
	public static final String KQI6012252 = "KQI6012252";
	public static final String KQI6012253 = "KQI6012253";
	public static final String KQI6012254 = "KQI6012254";
	public static final String KQI6012255 = "KQI6012255";
	public static final String KQI6012256 = "KQI6012256";
	public static final String KQI6012257 = "KQI6012257";
	public static final String KQI6012258 = "KQI6012258";
	public static final String KQI6012259 = "KQI6012259";
	public static final String KQI6012260 = "KQI6012260";
	public static final String KQI6012261 = "KQI6012261";
	public static final String KQI6012262 = "KQI6012262";
	public static final String KQI6012263 = "KQI6012263";
	public static final String KQI6012264 = "KQI6012264";
	public static final String KQI6012265 = "KQI6012265";
	public static final String KQI6012266 = "KQI6012266";
	public static final String KQI6012267 = "KQI6012267";
	public static final String KQI6012268 = "KQI6012268";
	public static final String KQI6012269 = "KQI6012269";
	public static final String KQI6012270 = "KQI6012270";
	public static final String KQI6012271 = "KQI6012271";
	public static final String KQI6012272 = "KQI6012272";
	public static final String KQI6012273 = "KQI6012273";
	public static final String KQI6012274 = "KQI6012274";
	public static final String KQI6012275 = "KQI6012275";
	public static final String KQI6012276 = "KQI6012276";
	public static final String KQI6012277 = "KQI6012277";
	public static final String KQI6012278 = "KQI6012278";
	public static final String KQI6012279 = "KQI6012279";
	public static final String KQI6012280 = "KQI6012280";
	public static final String KQI6012281 = "KQI6012281";
	public static final String KQI6012282 = "KQI6012282";
	public static final String KQI6012283 = "KQI6012283";
	public static final String KQI6012284 = "KQI6012284";
	public static final String KQI6012285 = "KQI6012285";
	public static final String KQI6012286 = "KQI6012286";
	public static final String KQI6012287 = "KQI6012287";
	public static final String KQI6012288 = "KQI6012288";
	public static final String KQI6012289 = "KQI6012289";
	public static final String KQI6012290 = "KQI6012290";
	public static final String KQI6012291 = "KQI6012291";
	public static final String KQI6012292 = "KQI6012292";
	public static final String KQI6012293 = "KQI6012293";
	public static final String KQI6012294 = "KQI6012294";
	public static final String KQI6012295 = "KQI6012295";
	public static final String KQI6012296 = "KQI6012296";
	public static final String KQI6012297 = "KQI6012297";
	public static final String KQI6012298 = "KQI6012298";
	public static final String KQI6012299 = "KQI6012299";
	public static final String KQI6012300 = "KQI6012300";
	public static final String KQI6012301 = "KQI6012301";
	public static final String KQI6012302 = "KQI6012302";
	public static final String KQI6012303 = "KQI6012303";
	public static final String KQI6012304 = "KQI6012304";
	public static final String KQI6012305 = "KQI6012305";
	public static final String KQI6012306 = "KQI6012306";
	public static final String KQI6012307 = "KQI6012307";
	public static final String KQI6012308 = "KQI6012308";
	public static final String KQI6012309 = "KQI6012309";
	public static final String KQI6012310 = "KQI6012310";
	public static final String KQI6012311 = "KQI6012311";
	public static final String KQI6012312 = "KQI6012312";
	public static final String KQI6012313 = "KQI6012313";
	public static final String KQI6012314 = "KQI6012314";
	public static final String KQI6012315 = "KQI6012315";
	public static final String KQI6012316 = "KQI6012316";
	public static final String KQI6012317 = "KQI6012317";
	public static final String KQI6012318 = "KQI6012318";
	public static final String KQI6012319 = "KQI6012319";
	public static final String KQI6012320 = "KQI6012320";
	public static final String KQI6012321 = "KQI6012321";
	public static final String KQI6012322 = "KQI6012322";
	public static final String KQI6012323 = "KQI6012323";
	public static final String KQI6012324 = "KQI6012324";
	public static final String KQI6012325 = "KQI6012325";
	public static final String KQI6012326 = "KQI6012326";
	public static final String KQI6012327 = "KQI6012327";
	public static final String KQI6012328 = "KQI6012328";
	public static final String KQI6012329 = "KQI6012329";
	public static final String KQI6012330 = "KQI6012330";
	public static final String KQI6012331 = "KQI6012331";
	public static final String KQI6012332 = "KQI6012332";
	public static final String KQI6012333 = "KQI6012333";
	public static final String KQI6012334 = "KQI6012334";
	public static final String KQI6012335 = "KQI6012335";
	public static final String KQI6012336 = "KQI6012336";
	public static final String KQI6012337 = "KQI6012337";
	public static final String KQI6012338 = "KQI6012338";
	public static final String KQI6012339 = "KQI6012339";
	public static final String KQI6012340 = "KQI6012340";
	public static final String KQI6012341 = "KQI6012341";
	public static final String KQI6012342 = "KQI6012342";
	public static final String KQI6012343 = "KQI6012343";
	public static final String KQI6012344 = "KQI6012344";
	public static final String KQI6012345 = "KQI6012345";
	public static final String KQI6012346 = "KQI6012346";
	public static final String KQI6012347 = "KQI6012347";
	public static final String KQI6012348 = "KQI6012348";
	public static final String KQI6012349 = "KQI6012349";
	public static final String KQI6012350 = "KQI6012350";
	public static final String KQI6012351 = "KQI6012351";
	public static final String KQI6012352 = "KQI6012352";
	public static final String KQI6012353 = "KQI6012353";
	public static final String KQI6012354 = "KQI6012354";
	public static final String KQI6012355 = "KQI6012355";
	public static final String KQI6012356 = "KQI6012356";
	public static final String KQI6012357 = "KQI6012357";
	public static final String KQI6012358 = "KQI6012358";
	public static final String KQI6012359 = "KQI6012359";
	public static final String KQI6012360 = "KQI6012360";
	public static final String KQI6012361 = "KQI6012361";
	public static final String KQI6012362 = "KQI6012362";
	public static final String KQI6012363 = "KQI6012363";
	public static final String KQI6012364 = "KQI6012364";
	public static final String KQI6012365 = "KQI6012365";
	public static final String KQI6012366 = "KQI6012366";
	public static final String KQI6012367 = "KQI6012367";
	public static final String KQI6012368 = "KQI6012368";
	public static final String KQI6012369 = "KQI6012369";
	public static final String KQI6012370 = "KQI6012370";
	public static final String KQI6012371 = "KQI6012371";
	public static final String KQI6012372 = "KQI6012372";
	public static final String KQI6012373 = "KQI6012373";
	public static final String KQI6012374 = "KQI6012374";
	public static final String KQI6012375 = "KQI6012375";
	public static final String KQI6012376 = "KQI6012376";
	public static final String KQI6012377 = "KQI6012377";
	public static final String KQI6012378 = "KQI6012378";
	public static final String KQI6012379 = "KQI6012379";
	public static final String KQI6012380 = "KQI6012380";
	public static final String KQI6012381 = "KQI6012381";
	public static final String KQI6012382 = "KQI6012382";
	public static final String KQI6012383 = "KQI6012383";
	public static final String KQI6012384 = "KQI6012384";
	public static final String KQI6012385 = "KQI6012385";
	public static final String KQI6012386 = "KQI6012386";
	public static final String KQI6012387 = "KQI6012387";
	public static final String KQI6012388 = "KQI6012388";
	public static final String KQI6012389 = "KQI6012389";
	public static final String KQI6012390 = "KQI6012390";
	public static final String KQI6012391 = "KQI6012391";
	public static final String KQI6012392 = "KQI6012392";
	public static final String KQI6012393 = "KQI6012393";
	public static final String KQI6012394 = "KQI6012394";
	public static final String KQI6012395 = "KQI6012395";
	public static final String KQI6012396 = "KQI6012396";
	public static final String KQI6012397 = "KQI6012397";
	public static final String KQI6012398 = "KQI6012398";
	public static final String KQI6012399 = "KQI6012399";
	public static final String KQI6012400 = "KQI6012400";
	public static final String KQI6012401 = "KQI6012401";
	public static final String KQI6012402 = "KQI6012402";
	public static final String KQI6012403 = "KQI6012403";
	public static final String KQI6012404 = "KQI6012404";
	public static final String KQI6012405 = "KQI6012405";
	public static final String KQI6012406 = "KQI6012406";
	public static final String KQI6012407 = "KQI6012407";
	public static final String KQI6012408 = "KQI6012408";
	public static final String KQI6012409 = "KQI6012409";
	public static final String KQI6012410 = "KQI6012410";
	public static final String KQI6012411 = "KQI6012411";
	public static final String KQI6012412 = "KQI6012412";
	public static final String KQI6012413 = "KQI6012413";
	public static final String KQI6012414 = "KQI6012414";
	public static final String KQI6012415 = "KQI6012415";
	public static final String KQI6012416 = "KQI6012416";
	public static final String KQI6012417 = "KQI6012417";
	public static final String KQI6012418 = "KQI6012418";
	public static final String KQI6012419 = "KQI6012419";
	public static final String KQI6012420 = "KQI6012420";
	public static final String KQI6012421 = "KQI6012421";
	public static final String KQI6012422 = "KQI6012422";
	public static final String KQI6012423 = "KQI6012423";
	public static final String KQI6012424 = "KQI6012424";
	public static final String KQI6012425 = "KQI6012425";
	public static final String KQI6012426 = "KQI6012426";
	public static final String KQI6012427 = "KQI6012427";
	public static final String KQI6012428 = "KQI6012428";
	public static final String KQI6012429 = "KQI6012429";
	public static final String KQI6012430 = "KQI6012430";
	public static final String KQI6012431 = "KQI6012431";
	public static final String KQI6012432 = "KQI6012432";
	public static final String KQI6012433 = "KQI6012433";
	public static final String KQI6012434 = "KQI6012434";
	public static final String KQI6012435 = "KQI6012435";
	public static final String KQI6012436 = "KQI6012436";
	public static final String KQI6012437 = "KQI6012437";
	public static final String KQI6012438 = "KQI6012438";
	public static final String KQI6012439 = "KQI6012439";
	public static final String KQI6012440 = "KQI6012440";
	public static final String KQI6012441 = "KQI6012441";
	public static final String KQI6012442 = "KQI6012442";
	public static final String KQI6012443 = "KQI6012443";
	public static final String KQI6012444 = "KQI6012444";
	public static final String KQI6012445 = "KQI6012445";
	public static final String KQI6012446 = "KQI6012446";
	public static final String KQI6012447 = "KQI6012447";
	public static final String KQI6012448 = "KQI6012448";
	public static final String KQI6012449 = "KQI6012449";
	public static final String KQI6012450 = "KQI6012450";
	public static final String KQI6012451 = "KQI6012451";
	public static final String KQI6012452 = "KQI6012452";
	public static final String KQI6012453 = "KQI6012453";
	public static final String KQI6012454 = "KQI6012454";
	public static final String KQI6012455 = "KQI6012455";
	public static final String KQI6012456 = "KQI6012456";
	public static final String KQI6012457 = "KQI6012457";
	public static final String KQI6012458 = "KQI6012458";
	public static final String KQI6012459 = "KQI6012459";
	public static final String KQI6012460 = "KQI6012460";
	public static final String KQI6012461 = "KQI6012461";
	public static final String KQI6012462 = "KQI6012462";
	public static final String KQI6012463 = "KQI6012463";
	public static final String KQI6012464 = "KQI6012464";
	public static final String KQI6012465 = "KQI6012465";
	public static final String KQI6012466 = "KQI6012466";
	public static final String KQI6012467 = "KQI6012467";
	public static final String KQI6012468 = "KQI6012468";
	public static final String KQI6012469 = "KQI6012469";
	public static final String KQI6012470 = "KQI6012470";
	public static final String KQI6012471 = "KQI6012471";
	public static final String KQI6012472 = "KQI6012472";
	public static final String KQI6012473 = "KQI6012473";
	public static final String KQI6012474 = "KQI6012474";
	public static final String KQI6012475 = "KQI6012475";
	public static final String KQI6012476 = "KQI6012476";
	public static final String KQI6012477 = "KQI6012477";
	public static final String KQI6012478 = "KQI6012478";
	public static final String KQI6012479 = "KQI6012479";
	public static final String KQI6012480 = "KQI6012480";
	public static final String KQI6012481 = "KQI6012481";
	public static final String KQI6012482 = "KQI6012482";
	public static final String KQI6012483 = "KQI6012483";
	public static final String KQI6012484 = "KQI6012484";
	public static final String KQI6012485 = "KQI6012485";
	public static final String KQI6012486 = "KQI6012486";
	public static final String KQI6012487 = "KQI6012487";
	public static final String KQI6012488 = "KQI6012488";
	public static final String KQI6012489 = "KQI6012489";
	public static final String KQI6012490 = "KQI6012490";
	public static final String KQI6012491 = "KQI6012491";
	public static final String KQI6012492 = "KQI6012492";
	public static final String KQI6012493 = "KQI6012493";
	public static final String KQI6012494 = "KQI6012494";
	public static final String KQI6012495 = "KQI6012495";
	public static final String KQI6012496 = "KQI6012496";
	public static final String KQI6012497 = "KQI6012497";
	public static final String KQI6012498 = "KQI6012498";
	public static final String KQI6012499 = "KQI6012499";
	public static final String KQI6012500 = "KQI6012500";
	public static final String KQI6012501 = "KQI6012501";
	public static final String KQI6012502 = "KQI6012502";
	public static final String KQI6012503 = "KQI6012503";
	public static final String KQI6012504 = "KQI6012504";
	public static final String KQI6012505 = "KQI6012505";
	public static final String KQI6012506 = "KQI6012506";
	public static final String KQI6012507 = "KQI6012507";
	public static final String KQI6012508 = "KQI6012508";
	public static final String KQI6012509 = "KQI6012509";
	public static final String KQI6012510 = "KQI6012510";
	public static final String KQI6012511 = "KQI6012511";
	public static final String KQI6012512 = "KQI6012512";
	public static final String KQI6012513 = "KQI6012513";
	public static final String KQI6012514 = "KQI6012514";
	public static final String KQI6012515 = "KQI6012515";
	public static final String KQI6012516 = "KQI6012516";
	public static final String KQI6012517 = "KQI6012517";
	public static final String KQI6012518 = "KQI6012518";
	public static final String KQI6012519 = "KQI6012519";
	public static final String KQI6012520 = "KQI6012520";
	public static final String KQI6012521 = "KQI6012521";
	public static final String KQI6012522 = "KQI6012522";
	public static final String KQI6012523 = "KQI6012523";
	public static final String KQI6012524 = "KQI6012524";
	public static final String KQI6012525 = "KQI6012525";
	public static final String KQI6012526 = "KQI6012526";
	public static final String KQI6012527 = "KQI6012527";
	public static final String KQI6012528 = "KQI6012528";
	public static final String KQI6012529 = "KQI6012529";
	public static final String KQI6012530 = "KQI6012530";
	public static final String KQI6012531 = "KQI6012531";
	public static final String KQI6012532 = "KQI6012532";
	public static final String KQI6012533 = "KQI6012533";
	public static final String KQI6012534 = "KQI6012534";
	public static final String KQI6012535 = "KQI6012535";
	public static final String KQI6012536 = "KQI6012536";
	public static final String KQI6012537 = "KQI6012537";
	public static final String KQI6012538 = "KQI6012538";
	/**
	 * This is the highest id defined. Continuing the sequence means adding KQI6012540 with the
	 * value "KQI6012540", which keeps the name equal to the value and the numbering contiguous.
	 * Renaming or deleting any constant here breaks compilation of every class that names it.
	 * Changing only its value breaks nothing at compile time, but alters the string that
	 * recompiled callers see.
	 */
	public static final String KQI6012539 = "KQI6012539";

// String constants that each hold their own id.
/**
 * Every field in an interface is implicitly public, static and final, so the modifiers written on
 * each line add nothing. Each value here is a compile-time constant, which Java copies into every
 * class that reads it. If a value changes, the classes that use it must be recompiled, or they
 * keep the old text.
 */
public static final String KQI6012540 = "KQI6012540";
public static final String KQI6012541 = "KQI6012541";
public static final String KQI6012542 = "KQI6012542";
public static final String KQI6012543 = "KQI6012543";
public static final String KQI6012544 = "KQI6012544";
public static final String KQI6012545 = "KQI6012545";
public static final String KQI6012546 = "KQI6012546";
public static final String KQI6012547 = "KQI6012547";
public static final String KQI6012548 = "KQI6012548";
public static final String KQI6012549 = "KQI6012549";
public static final String KQI6012550 = "KQI6012550";
public static final String KQI6012551 = "KQI6012551";
public static final String KQI6012552 = "KQI6012552";
public static final String KQI6012553 = "KQI6012553";
public static final String KQI6012554 = "KQI6012554";
public static final String KQI6012555 = "KQI6012555";
public static final String KQI6012556 = "KQI6012556";
public static final String KQI6012557 = "KQI6012557";
public static final String KQI6012558 = "KQI6012558";
public static final String KQI6012559 = "KQI6012559";
public static final String KQI6012560 = "KQI6012560";
public static final String KQI6012561 = "KQI6012561";
public static final String KQI6012562 = "KQI6012562";
public static final String KQI6012563 = "KQI6012563";
public static final String KQI6012564 = "KQI6012564";
public static final String KQI6012565 = "KQI6012565";
public static final String KQI6012566 = "KQI6012566";
public static final String KQI6012567 = "KQI6012567";
public static final String KQI6012568 = "KQI6012568";
public static final String KQI6012569 = "KQI6012569";
public static final String KQI6012570 = "KQI6012570";
public static final String KQI6012571 = "KQI6012571";
public static final String KQI6012572 = "KQI6012572";
public static final String KQI6012573 = "KQI6012573";
public static final String KQI6012574 = "KQI6012574";
public static final String KQI6012575 = "KQI6012575";
public static final String KQI6012576 = "KQI6012576";
public static final String KQI6012577 = "KQI6012577";
public static final String KQI6012578 = "KQI6012578";
public static final String KQI6012579 = "KQI6012579";
public static final String KQI6012580 = "KQI6012580";
public static final String KQI6012581 = "KQI6012581";
public static final String KQI6012582 = "KQI6012582";
public static final String KQI6012583 = "KQI6012583";
public static final String KQI6012584 = "KQI6012584";
public static final String KQI6012585 = "KQI6012585";
public static final String KQI6012586 = "KQI6012586";
public static final String KQI6012587 = "KQI6012587";
public static final String KQI6012588 = "KQI6012588";
public static final String KQI6012589 = "KQI6012589";
public static final String KQI6012590 = "KQI6012590";
public static final String KQI6012591 = "KQI6012591";
public static final String KQI6012592 = "KQI6012592";
public static final String KQI6012593 = "KQI6012593";
public static final String KQI6012594 = "KQI6012594";
public static final String KQI6012595 = "KQI6012595";
public static final String KQI6012596 = "KQI6012596";
public static final String KQI6012597 = "KQI6012597";
public static final String KQI6012598 = "KQI6012598";
public static final String KQI6012599 = "KQI6012599";
public static final String KQI6012600 = "KQI6012600";
public static final String KQI6012601 = "KQI6012601";
public static final String KQI6012602 = "KQI6012602";
public static final String KQI6012603 = "KQI6012603";
public static final String KQI6012604 = "KQI6012604";
public static final String KQI6012605 = "KQI6012605";
public static final String KQI6012606 = "KQI6012606";
public static final String KQI6012607 = "KQI6012607";
public static final String KQI6012608 = "KQI6012608";
public static final String KQI6012609 = "KQI6012609";
public static final String KQI6012610 = "KQI6012610";
public static final String KQI6012611 = "KQI6012611";
public static final String KQI6012612 = "KQI6012612";
public static final String KQI6012613 = "KQI6012613";
public static final String KQI6012614 = "KQI6012614";
public static final String KQI6012615 = "KQI6012615";
public static final String KQI6012616 = "KQI6012616";
public static final String KQI6012617 = "KQI6012617";
public static final String KQI6012618 = "KQI6012618";
public static final String KQI6012619 = "KQI6012619";
public static final String KQI6012620 = "KQI6012620";
public static final String KQI6012621 = "KQI6012621";
public static final String KQI6012622 = "KQI6012622";
public static final String KQI6012623 = "KQI6012623";
public static final String KQI6012624 = "KQI6012624";
public static final String KQI6012625 = "KQI6012625";
public static final String KQI6012626 = "KQI6012626";
public static final String KQI6012627 = "KQI6012627";
public static final String KQI6012628 = "KQI6012628";
public static final String KQI6012629 = "KQI6012629";
public static final String KQI6012630 = "KQI6012630";
public static final String KQI6012631 = "KQI6012631";
public static final String KQI6012632 = "KQI6012632";
public static final String KQI6012633 = "KQI6012633";
public static final String KQI6012634 = "KQI6012634";
public static final String KQI6012635 = "KQI6012635";
public static final String KQI6012636 = "KQI6012636";
public static final String KQI6012637 = "KQI6012637";
public static final String KQI6012638 = "KQI6012638";
public static final String KQI6012639 = "KQI6012639";
public static final String KQI6012640 = "KQI6012640";
public static final String KQI6012641 = "KQI6012641";
public static final String KQI6012642 = "KQI6012642";
public static final String KQI6012643 = "KQI6012643";
public static final String KQI6012644 = "KQI6012644";
public static final String KQI6012645 = "KQI6012645";
public static final String KQI6012646 = "KQI6012646";
public static final String KQI6012647 = "KQI6012647";
public static final String KQI6012648 = "KQI6012648";
public static final String KQI6012649 = "KQI6012649";
public static final String KQI6012650 = "KQI6012650";
public static final String KQI6012651 = "KQI6012651";
public static final String KQI6012652 = "KQI6012652";
public static final String KQI6012653 = "KQI6012653";
public static final String KQI6012654 = "KQI6012654";
public static final String KQI6012655 = "KQI6012655";
public static final String KQI6012656 = "KQI6012656";
public static final String KQI6012657 = "KQI6012657";
public static final String KQI6012658 = "KQI6012658";
public static final String KQI6012659 = "KQI6012659";
public static final String KQI6012660 = "KQI6012660";
public static final String KQI6012661 = "KQI6012661";
public static final String KQI6012662 = "KQI6012662";
public static final String KQI6012663 = "KQI6012663";
public static final String KQI6012664 = "KQI6012664";
public static final String KQI6012665 = "KQI6012665";
public static final String KQI6012666 = "KQI6012666";
public static final String KQI6012667 = "KQI6012667";
public static final String KQI6012668 = "KQI6012668";
public static final String KQI6012669 = "KQI6012669";
public static final String KQI6012670 = "KQI6012670";
public static final String KQI6012671 = "KQI6012671";
public static final String KQI6012672 = "KQI6012672";
public static final String KQI6012673 = "KQI6012673";
public static final String KQI6012674 = "KQI6012674";
public static final String KQI6012675 = "KQI6012675";
public static final String KQI6012676 = "KQI6012676";
public static final String KQI6012677 = "KQI6012677";
public static final String KQI6012678 = "KQI6012678";
public static final String KQI6012679 = "KQI6012679";
public static final String KQI6012680 = "KQI6012680";
public static final String KQI6012681 = "KQI6012681";
public static final String KQI6012682 = "KQI6012682";
public static final String KQI6012683 = "KQI6012683";
public static final String KQI6012684 = "KQI6012684";
public static final String KQI6012685 = "KQI6012685";
public static final String KQI6012686 = "KQI6012686";
public static final String KQI6012687 = "KQI6012687";
public static final String KQI6012688 = "KQI6012688";
public static final String KQI6012689 = "KQI6012689";
public static final String KQI6012690 = "KQI6012690";
public static final String KQI6012691 = "KQI6012691";
public static final String KQI6012692 = "KQI6012692";
public static final String KQI6012693 = "KQI6012693";
public static final String KQI6012694 = "KQI6012694";
public static final String KQI6012695 = "KQI6012695";
public static final String KQI6012696 = "KQI6012696";
public static final String KQI6012697 = "KQI6012697";
public static final String KQI6012698 = "KQI6012698";
public static final String KQI6012699 = "KQI6012699";
public static final String KQI6012700 = "KQI6012700";
public static final String KQI6012701 = "KQI6012701";
public static final String KQI6012702 = "KQI6012702";
public static final String KQI6012703 = "KQI6012703";
public static final String KQI6012704 = "KQI6012704";
public static final String KQI6012705 = "KQI6012705";
public static final String KQI6012706 = "KQI6012706";
public static final String KQI6012707 = "KQI6012707";
public static final String KQI6012708 = "KQI6012708";
public static final String KQI6012709 = "KQI6012709";
public static final String KQI6012710 = "KQI6012710";
public static final String KQI6012711 = "KQI6012711";
public static final String KQI6012712 = "KQI6012712";
public static final String KQI6012713 = "KQI6012713";
public static final String KQI6012714 = "KQI6012714";
public static final String KQI6012715 = "KQI6012715";
public static final String KQI6012716 = "KQI6012716";
public static final String KQI6012717 = "KQI6012717";
public static final String KQI6012718 = "KQI6012718";
public static final String KQI6012719 = "KQI6012719";
public static final String KQI6012720 = "KQI6012720";
public static final String KQI6012721 = "KQI6012721";
public static final String KQI6012722 = "KQI6012722";
public static final String KQI6012723 = "KQI6012723";
public static final String KQI6012724 = "KQI6012724";
public static final String KQI6012725 = "KQI6012725";
public static final String KQI6012726 = "KQI6012726";
public static final String KQI6012727 = "KQI6012727";
public static final String KQI6012728 = "KQI6012728";
public static final String KQI6012729 = "KQI6012729";
public static final String KQI6012730 = "KQI6012730";
public static final String KQI6012731 = "KQI6012731";
public static final String KQI6012732 = "KQI6012732";
public static final String KQI6012733 = "KQI6012733";
public static final String KQI6012734 = "KQI6012734";
public static final String KQI6012735 = "KQI6012735";
public static final String KQI6012736 = "KQI6012736";
public static final String KQI6012737 = "KQI6012737";
public static final String KQI6012738 = "KQI6012738";
public static final String KQI6012739 = "KQI6012739";
public static final String KQI6012740 = "KQI6012740";
public static final String KQI6012741 = "KQI6012741";
public static final String KQI6012742 = "KQI6012742";
public static final String KQI6012743 = "KQI6012743";
public static final String KQI6012744 = "KQI6012744";
public static final String KQI6012745 = "KQI6012745";
public static final String KQI6012746 = "KQI6012746";
public static final String KQI6012747 = "KQI6012747";
public static final String KQI6012748 = "KQI6012748";
public static final String KQI6012749 = "KQI6012749";
public static final String KQI6012750 = "KQI6012750";
public static final String KQI6012751 = "KQI6012751";
public static final String KQI6012752 = "KQI6012752";
public static final String KQI6012753 = "KQI6012753";
public static final String KQI6012754 = "KQI6012754";
public static final String KQI6012755 = "KQI6012755";
public static final String KQI6012756 = "KQI6012756";
public static final String KQI6012757 = "KQI6012757";
public static final String KQI6012758 = "KQI6012758";
public static final String KQI6012759 = "KQI6012759";
public static final String KQI6012760 = "KQI6012760";
public static final String KQI6012761 = "KQI6012761";
public static final String KQI6012762 = "KQI6012762";
public static final String KQI6012763 = "KQI6012763";
public static final String KQI6012764 = "KQI6012764";
public static final String KQI6012765 = "KQI6012765";
public static final String KQI6012766 = "KQI6012766";
public static final String KQI6012767 = "KQI6012767";
public static final String KQI6012768 = "KQI6012768";
public static final String KQI6012769 = "KQI6012769";
public static final String KQI6012770 = "KQI6012770";
public static final String KQI6012771 = "KQI6012771";
public static final String KQI6012772 = "KQI6012772";
public static final String KQI6012773 = "KQI6012773";
public static final String KQI6012774 = "KQI6012774";
public static final String KQI6012775 = "KQI6012775";
public static final String KQI6012776 = "KQI6012776";
public static final String KQI6012777 = "KQI6012777";
public static final String KQI6012778 = "KQI6012778";
public static final String KQI6012779 = "KQI6012779";
public static final String KQI6012780 = "KQI6012780";
public static final String KQI6012781 = "KQI6012781";
public static final String KQI6012782 = "KQI6012782";
public static final String KQI6012783 = "KQI6012783";
public static final String KQI6012784 = "KQI6012784";
public static final String KQI6012785 = "KQI6012785";
public static final String KQI6012786 = "KQI6012786";
public static final String KQI6012787 = "KQI6012787";
public static final String KQI6012788 = "KQI6012788";
public static final String KQI6012789 = "KQI6012789";
public static final String KQI6012790 = "KQI6012790";
public static final String KQI6012791 = "KQI6012791";
public static final String KQI6012792 = "KQI6012792";
public static final String KQI6012793 = "KQI6012793";
public static final String KQI6012794 = "KQI6012794";
public static final String KQI6012795 = "KQI6012795";
public static final String KQI6012796 = "KQI6012796";
public static final String KQI6012797 = "KQI6012797";
public static final String KQI6012798 = "KQI6012798";
public static final String KQI6012799 = "KQI6012799";
public static final String KQI6012800 = "KQI6012800";
public static final String KQI6012801 = "KQI6012801";
public static final String KQI6012802 = "KQI6012802";
public static final String KQI6012803 = "KQI6012803";
public static final String KQI6012804 = "KQI6012804";
public static final String KQI6012805 = "KQI6012805";
public static final String KQI6012806 = "KQI6012806";
public static final String KQI6012807 = "KQI6012807";
public static final String KQI6012808 = "KQI6012808";
public static final String KQI6012809 = "KQI6012809";
public static final String KQI6012810 = "KQI6012810";
public static final String KQI6012811 = "KQI6012811";
public static final String KQI6012812 = "KQI6012812";
public static final String KQI6012813 = "KQI6012813";
public static final String KQI6012814 = "KQI6012814";
public static final String KQI6012815 = "KQI6012815";
public static final String KQI6012816 = "KQI6012816";
public static final String KQI6012817 = "KQI6012817";
public static final String KQI6012818 = "KQI6012818";
public static final String KQI6012819 = "KQI6012819";
public static final String KQI6012820 = "KQI6012820";
public static final String KQI6012821 = "KQI6012821";
public static final String KQI6012822 = "KQI6012822";
public static final String KQI6012823 = "KQI6012823";
public static final String KQI6012824 = "KQI6012824";
public static final String KQI6012825 = "KQI6012825";
public static final String KQI6012826 = "KQI6012826";
public static final String KQI6012827 = "KQI6012827";
public static final String KQI6012828 = "KQI6012828";
public static final String KQI6012829 = "KQI6012829";
public static final String KQI6012830 = "KQI6012830";
public static final String KQI6012831 = "KQI6012831";
public static final String KQI6012832 = "KQI6012832";
public static final String KQI6012833 = "KQI6012833";
public static final String KQI6012834 = "KQI6012834";
public static final String KQI6012835 = "KQI6012835";
public static final String KQI6012836 = "KQI6012836";
public static final String KQI6012837 = "KQI6012837";
public static final String KQI6012838 = "KQI6012838";
public static final String KQI6012839 = "KQI6012839";
public static final String KQI6012840 = "KQI6012840";
public static final String KQI6012841 = "KQI6012841";
public static final String KQI6012842 = "KQI6012842";
public static final String KQI6012843 = "KQI6012843";
public static final String KQI6012844 = "KQI6012844";
public static final String KQI6012845 = "KQI6012845";
public static final String KQI6012846 = "KQI6012846";
public static final String KQI6012847 = "KQI6012847";
public static final String KQI6012848 = "KQI6012848";
public static final String KQI6012849 = "KQI6012849";
public static final String KQI6012850 = "KQI6012850";
public static final String KQI6012851 = "KQI6012851";
public static final String KQI6012852 = "KQI6012852";
public static final String KQI6012853 = "KQI6012853";
public static final String KQI6012854 = "KQI6012854";
public static final String KQI6012855 = "KQI6012855";
public static final String KQI6012856 = "KQI6012856";
public static final String KQI6012857 = "KQI6012857";
public static final String KQI6012858 = "KQI6012858";
public static final String KQI6012859 = "KQI6012859";
public static final String KQI6012860 = "KQI6012860";
public static final String KQI6012861 = "KQI6012861";
public static final String KQI6012862 = "KQI6012862";
public static final String KQI6012863 = "KQI6012863";
public static final String KQI6012864 = "KQI6012864";
public static final String KQI6012865 = "KQI6012865";
public static final String KQI6012866 = "KQI6012866";
public static final String KQI6012867 = "KQI6012867";
public static final String KQI6012868 = "KQI6012868";
public static final String KQI6012869 = "KQI6012869";
public static final String KQI6012870 = "KQI6012870";
public static final String KQI6012871 = "KQI6012871";
public static final String KQI6012872 = "KQI6012872";
public static final String KQI6012873 = "KQI6012873";
public static final String KQI6012874 = "KQI6012874";
public static final String KQI6012875 = "KQI6012875";
public static final String KQI6012876 = "KQI6012876";
public static final String KQI6012877 = "KQI6012877";
public static final String KQI6012878 = "KQI6012878";
public static final String KQI6012879 = "KQI6012879";
public static final String KQI6012880 = "KQI6012880";
public static final String KQI6012881 = "KQI6012881";
public static final String KQI6012882 = "KQI6012882";
public static final String KQI6012883 = "KQI6012883";
public static final String KQI6012884 = "KQI6012884";
public static final String KQI6012885 = "KQI6012885";
public static final String KQI6012886 = "KQI6012886";
public static final String KQI6012887 = "KQI6012887";
public static final String KQI6012888 = "KQI6012888";
public static final String KQI6012889 = "KQI6012889";
public static final String KQI6012890 = "KQI6012890";
public static final String KQI6012891 = "KQI6012891";
public static final String KQI6012892 = "KQI6012892";
public static final String KQI6012893 = "KQI6012893";
public static final String KQI6012894 = "KQI6012894";
public static final String KQI6012895 = "KQI6012895";
public static final String KQI6012896 = "KQI6012896";
public static final String KQI6012897 = "KQI6012897";
public static final String KQI6012898 = "KQI6012898";
public static final String KQI6012899 = "KQI6012899";
public static final String KQI6012900 = "KQI6012900";
public static final String KQI6012901 = "KQI6012901";
public static final String KQI6012902 = "KQI6012902";
public static final String KQI6012903 = "KQI6012903";
public static final String KQI6012904 = "KQI6012904";
public static final String KQI6012905 = "KQI6012905";
public static final String KQI6012906 = "KQI6012906";
public static final String KQI6012907 = "KQI6012907";
public static final String KQI6012908 = "KQI6012908";
public static final String KQI6012909 = "KQI6012909";
public static final String KQI6012910 = "KQI6012910";
public static final String KQI6012911 = "KQI6012911";
public static final String KQI6012912 = "KQI6012912";
public static final String KQI6012913 = "KQI6012913";
public static final String KQI6012914 = "KQI6012914";
public static final String KQI6012915 = "KQI6012915";
public static final String KQI6012916 = "KQI6012916";
public static final String KQI6012917 = "KQI6012917";
public static final String KQI6012918 = "KQI6012918";
public static final String KQI6012919 = "KQI6012919";
public static final String KQI6012920 = "KQI6012920";
public static final String KQI6012921 = "KQI6012921";
public static final String KQI6012922 = "KQI6012922";
public static final String KQI6012923 = "KQI6012923";
public static final String KQI6012924 = "KQI6012924";
public static final String KQI6012925 = "KQI6012925";
public static final String KQI6012926 = "KQI6012926";
public static final String KQI6012927 = "KQI6012927";
public static final String KQI6012928 = "KQI6012928";
public static final String KQI6012929 = "KQI6012929";
public static final String KQI6012930 = "KQI6012930";
public static final String KQI6012931 = "KQI6012931";
public static final String KQI6012932 = "KQI6012932";
public static final String KQI6012933 = "KQI6012933";
public static final String KQI6012934 = "KQI6012934";
public static final String KQI6012935 = "KQI6012935";
public static final String KQI6012936 = "KQI6012936";
public static final String KQI6012937 = "KQI6012937";
public static final String KQI6012938 = "KQI6012938";
public static final String KQI6012939 = "KQI6012939";
public static final String KQI6012940 = "KQI6012940";
public static final String KQI6012941 = "KQI6012941";
public static final String KQI6012942 = "KQI6012942";
public static final String KQI6012943 = "KQI6012943";
public static final String KQI6012944 = "KQI6012944";
public static final String KQI6012945 = "KQI6012945";
public static final String KQI6012946 = "KQI6012946";
public static final String KQI6012947 = "KQI6012947";
public static final String KQI6012948 = "KQI6012948";
public static final String KQI6012949 = "KQI6012949";
public static final String KQI6012950 = "KQI6012950";
public static final String KQI6012951 = "KQI6012951";
public static final String KQI6012952 = "KQI6012952";
public static final String KQI6012953 = "KQI6012953";
public static final String KQI6012954 = "KQI6012954";
public static final String KQI6012955 = "KQI6012955";
public static final String KQI6012956 = "KQI6012956";
public static final String KQI6012957 = "KQI6012957";
public static final String KQI6012958 = "KQI6012958";
public static final String KQI6012959 = "KQI6012959";
public static final String KQI6012960 = "KQI6012960";
public static final String KQI6012961 = "KQI6012961";
public static final String KQI6012962 = "KQI6012962";
public static final String KQI6012963 = "KQI6012963";
public static final String KQI6012964 = "KQI6012964";
public static final String KQI6012965 = "KQI6012965";
public static final String KQI6012966 = "KQI6012966";
public static final String KQI6012967 = "KQI6012967";
public static final String KQI6012968 = "KQI6012968";
public static final String KQI6012969 = "KQI6012969";
public static final String KQI6012970 = "KQI6012970";
public static final String KQI6012971 = "KQI6012971";
public static final String KQI6012972 = "KQI6012972";
public static final String KQI6012973 = "KQI6012973";
public static final String KQI6012974 = "KQI6012974";
public static final String KQI6012975 = "KQI6012975";
public static final String KQI6012976 = "KQI6012976";
public static final String KQI6012977 = "KQI6012977";
public static final String KQI6012978 = "KQI6012978";
public static final String KQI6012979 = "KQI6012979";
public static final String KQI6012980 = "KQI6012980";
public static final String KQI6012981 = "KQI6012981";
public static final String KQI6012982 = "KQI6012982";
public static final String KQI6012983 = "KQI6012983";
public static final String KQI6012984 = "KQI6012984";
public static final String KQI6012985 = "KQI6012985";
public static final String KQI6012986 = "KQI6012986";
public static final String KQI6012987 = "KQI6012987";
public static final String KQI6012988 = "KQI6012988";
public static final String KQI6012989 = "KQI6012989";
public static final String KQI6012990 = "KQI6012990";
public static final String KQI6012991 = "KQI6012991";
public static final String KQI6012992 = "KQI6012992";
public static final String KQI6012993 = "KQI6012993";
public static final String KQI6012994 = "KQI6012994";
public static final String KQI6012995 = "KQI6012995";
public static final String KQI6012996 = "KQI6012996";
public static final String KQI6012997 = "KQI6012997";
public static final String KQI6012998 = "KQI6012998";
public static final String KQI6012999 = "KQI6012999";
/**
 * The number's hundreds place rolls over here, from 6012999 to 6013000, but the string length
 * stays ten. So "KQI6012999".compareTo("KQI6013000") is still negative: the first difference is
 * '2' against '3' at index 6. The text order across this boundary therefore matches the numeric
 * order.
 */
public static final String KQI6013000 = "KQI6013000";
public static final String KQI6013001 = "KQI6013001";
public static final String KQI6013002 = "KQI6013002";
public static final String KQI6013003 = "KQI6013003";
public static final String KQI6013004 = "KQI6013004";
public static final String KQI6013005 = "KQI6013005";
public static final String KQI6013006 = "KQI6013006";
public static final String KQI6013007 = "KQI6013007";
public static final String KQI6013008 = "KQI6013008";
public static final String KQI6013009 = "KQI6013009";
public static final String KQI6013010 = "KQI6013010";
public static final String KQI6013011 = "KQI6013011";
public static final String KQI6013012 = "KQI6013012";
public static final String KQI6013013 = "KQI6013013";
public static final String KQI6013014 = "KQI6013014";
public static final String KQI6013015 = "KQI6013015";
public static final String KQI6013016 = "KQI6013016";
public static final String KQI6013017 = "KQI6013017";
public static final String KQI6013018 = "KQI6013018";
public static final String KQI6013019 = "KQI6013019";
public static final String KQI6013020 = "KQI6013020";
public static final String KQI6013021 = "KQI6013021";
public static final String KQI6013022 = "KQI6013022";
public static final String KQI6013023 = "KQI6013023";
public static final String KQI6013024 = "KQI6013024";
public static final String KQI6013025 = "KQI6013025";
public static final String KQI6013026 = "KQI6013026";
public static final String KQI6013027 = "KQI6013027";
public static final String KQI6013028 = "KQI6013028";
public static final String KQI6013029 = "KQI6013029";
public static final String KQI6013030 = "KQI6013030";
/**
 * This is the highest id in the set. Adding the next one in sequence would mean KQI6013032 holding
 * "KQI6013032", which keeps the run contiguous and the width at ten characters.
 */
public static final String KQI6013031 = "KQI6013031";

// String identifiers in the KQI series.
    /**
     * Every value is its field's own name, character for character. The compiler rejects a
     * repeated field name, but it would accept two fields with the same string, so check the value
     * as well as the name when adding an entry. All values are "KQI" plus seven digits, ten
     * characters in all, so sorting them as strings gives the same order as their numbers. This
     * first run is contiguous from 6013524 to 6013617, which is 94 entries. Fields in an interface
     * are public, static and final even without the modifiers. These are compile-time constant
     * Strings, so classes that use them copy the literal in when they are compiled. A changed
     * value reaches those classes only after they are recompiled too. Literals are interned, so ==
     * happens to work between two of these fields. A string built at run time, such as one parsed
     * from input, can hold the same characters as a different object, so compare with equals.
     */
    public static final String KQI6013524 = "KQI6013524";

    public static final String KQI6013525 = "KQI6013525";

    public static final String KQI6013526 = "KQI6013526";

    public static final String KQI6013527 = "KQI6013527";

    public static final String KQI6013528 = "KQI6013528";

    public static final String KQI6013529 = "KQI6013529";

    public static final String KQI6013530 = "KQI6013530";

    public static final String KQI6013531 = "KQI6013531";

    public static final String KQI6013532 = "KQI6013532";

    public static final String KQI6013533 = "KQI6013533";

    public static final String KQI6013534 = "KQI6013534";

    public static final String KQI6013535 = "KQI6013535";

    public static final String KQI6013536 = "KQI6013536";

    public static final String KQI6013537 = "KQI6013537";

    public static final String KQI6013538 = "KQI6013538";

    public static final String KQI6013539 = "KQI6013539";

    public static final String KQI6013540 = "KQI6013540";

    public static final String KQI6013541 = "KQI6013541";

    public static final String KQI6013542 = "KQI6013542";

    public static final String KQI6013543 = "KQI6013543";

    public static final String KQI6013544 = "KQI6013544";

    public static final String KQI6013545 = "KQI6013545";

    public static final String KQI6013546 = "KQI6013546";

    public static final String KQI6013547 = "KQI6013547";

    public static final String KQI6013548 = "KQI6013548";

    public static final String KQI6013549 = "KQI6013549";

    public static final String KQI6013550 = "KQI6013550";

    public static final String KQI6013551 = "KQI6013551";

    public static final String KQI6013552 = "KQI6013552";

    public static final String KQI6013553 = "KQI6013553";

    public static final String KQI6013554 = "KQI6013554";

    public static final String KQI6013555 = "KQI6013555";

    public static final String KQI6013556 = "KQI6013556";

    public static final String KQI6013557 = "KQI6013557";

    public static final String KQI6013558 = "KQI6013558";

    public static final String KQI6013559 = "KQI6013559";

    public static final String KQI6013560 = "KQI6013560";

    public static final String KQI6013561 = "KQI6013561";

    public static final String KQI6013562 = "KQI6013562";

    public static final String KQI6013563 = "KQI6013563";

    public static final String KQI6013564 = "KQI6013564";

    public static final String KQI6013565 = "KQI6013565";

    public static final String KQI6013566 = "KQI6013566";

    public static final String KQI6013567 = "KQI6013567";

    public static final String KQI6013568 = "KQI6013568";

    public static final String KQI6013569 = "KQI6013569";

    public static final String KQI6013570 = "KQI6013570";

    public static final String KQI6013571 = "KQI6013571";

    public static final String KQI6013572 = "KQI6013572";

    public static final String KQI6013573 = "KQI6013573";

    public static final String KQI6013574 = "KQI6013574";

    public static final String KQI6013575 = "KQI6013575";

    public static final String KQI6013576 = "KQI6013576";

    public static final String KQI6013577 = "KQI6013577";

    public static final String KQI6013578 = "KQI6013578";

    public static final String KQI6013579 = "KQI6013579";

    public static final String KQI6013580 = "KQI6013580";

    public static final String KQI6013581 = "KQI6013581";

    public static final String KQI6013582 = "KQI6013582";

    public static final String KQI6013583 = "KQI6013583";

    public static final String KQI6013584 = "KQI6013584";

    public static final String KQI6013585 = "KQI6013585";

    public static final String KQI6013586 = "KQI6013586";

    public static final String KQI6013587 = "KQI6013587";

    public static final String KQI6013588 = "KQI6013588";

    public static final String KQI6013589 = "KQI6013589";

    public static final String KQI6013590 = "KQI6013590";

    public static final String KQI6013591 = "KQI6013591";

    public static final String KQI6013592 = "KQI6013592";

    public static final String KQI6013593 = "KQI6013593";

    public static final String KQI6013594 = "KQI6013594";

    public static final String KQI6013595 = "KQI6013595";

    public static final String KQI6013596 = "KQI6013596";

    public static final String KQI6013597 = "KQI6013597";

    public static final String KQI6013598 = "KQI6013598";

    public static final String KQI6013599 = "KQI6013599";

    public static final String KQI6013600 = "KQI6013600";

    public static final String KQI6013601 = "KQI6013601";

    public static final String KQI6013602 = "KQI6013602";

    public static final String KQI6013603 = "KQI6013603";

    public static final String KQI6013604 = "KQI6013604";

    public static final String KQI6013605 = "KQI6013605";

    public static final String KQI6013606 = "KQI6013606";

    public static final String KQI6013607 = "KQI6013607";

    public static final String KQI6013608 = "KQI6013608";

    public static final String KQI6013609 = "KQI6013609";

    public static final String KQI6013610 = "KQI6013610";

    public static final String KQI6013611 = "KQI6013611";

    public static final String KQI6013612 = "KQI6013612";

    public static final String KQI6013613 = "KQI6013613";

    public static final String KQI6013614 = "KQI6013614";

    public static final String KQI6013615 = "KQI6013615";

    public static final String KQI6013616 = "KQI6013616";

    public static final String KQI6013617 = "KQI6013617";

    /**
     * The series jumps from 6013617 to 7001000 with nothing declared in between. This run is
     * contiguous from 7001000 to 7001069, which is 70 entries. After it the next field is 7003000,
     * so no 7002xxx value exists.
     */
    public static final String KQI7001000 = "KQI7001000";

    public static final String KQI7001001 = "KQI7001001";

    public static final String KQI7001002 = "KQI7001002";

    public static final String KQI7001003 = "KQI7001003";

    public static final String KQI7001004 = "KQI7001004";

    public static final String KQI7001005 = "KQI7001005";

    public static final String KQI7001006 = "KQI7001006";

    public static final String KQI7001007 = "KQI7001007";

    public static final String KQI7001008 = "KQI7001008";

    public static final String KQI7001009 = "KQI7001009";

    public static final String KQI7001010 = "KQI7001010";

    public static final String KQI7001011 = "KQI7001011";

    public static final String KQI7001012 = "KQI7001012";

    public static final String KQI7001013 = "KQI7001013";

    public static final String KQI7001014 = "KQI7001014";

    public static final String KQI7001015 = "KQI7001015";

    public static final String KQI7001016 = "KQI7001016";

    public static final String KQI7001017 = "KQI7001017";

    public static final String KQI7001018 = "KQI7001018";

    public static final String KQI7001019 = "KQI7001019";

    public static final String KQI7001020 = "KQI7001020";

    public static final String KQI7001021 = "KQI7001021";

    public static final String KQI7001022 = "KQI7001022";

    public static final String KQI7001023 = "KQI7001023";

    public static final String KQI7001024 = "KQI7001024";

    public static final String KQI7001025 = "KQI7001025";

    public static final String KQI7001026 = "KQI7001026";

    public static final String KQI7001027 = "KQI7001027";

    public static final String KQI7001028 = "KQI7001028";

    public static final String KQI7001029 = "KQI7001029";

    public static final String KQI7001030 = "KQI7001030";

    public static final String KQI7001031 = "KQI7001031";

    public static final String KQI7001032 = "KQI7001032";

    public static final String KQI7001033 = "KQI7001033";

    public static final String KQI7001034 = "KQI7001034";

    public static final String KQI7001035 = "KQI7001035";

    public static final String KQI7001036 = "KQI7001036";

    public static final String KQI7001037 = "KQI7001037";

    public static final String KQI7001038 = "KQI7001038";

    public static final String KQI7001039 = "KQI7001039";

    public static final String KQI7001040 = "KQI7001040";

    public static final String KQI7001041 = "KQI7001041";

    public static final String KQI7001042 = "KQI7001042";

    public static final String KQI7001043 = "KQI7001043";

    public static final String KQI7001044 = "KQI7001044";

    public static final String KQI7001045 = "KQI7001045";

    public static final String KQI7001046 = "KQI7001046";

    public static final String KQI7001047 = "KQI7001047";

    public static final String KQI7001048 = "KQI7001048";

    public static final String KQI7001049 = "KQI7001049";

    public static final String KQI7001050 = "KQI7001050";

    public static final String KQI7001051 = "KQI7001051";

    public static final String KQI7001052 = "KQI7001052";

    public static final String KQI7001053 = "KQI7001053";

    public static final String KQI7001054 = "KQI7001054";

    public static final String KQI7001055 = "KQI7001055";

    public static final String KQI7001056 = "KQI7001056";

    public static final String KQI7001057 = "KQI7001057";

    public static final String KQI7001058 = "KQI7001058";

    public static final String KQI7001059 = "KQI7001059";

    public static final String KQI7001060 = "KQI7001060";

    public static final String KQI7001061 = "KQI7001061";

    public static final String KQI7001062 = "KQI7001062";

    public static final String KQI7001063 = "KQI7001063";

    public static final String KQI7001064 = "KQI7001064";

    public static final String KQI7001065 = "KQI7001065";

    public static final String KQI7001066 = "KQI7001066";

    public static final String KQI7001067 = "KQI7001067";

    public static final String KQI7001068 = "KQI7001068";

    public static final String KQI7001069 = "KQI7001069";

    /**
     * This run is short, covering 7003000 to 7003018, which is 19 entries. The next field is
     * 7003100, so nothing from 7003019 through 7003099 is declared. Code that steps through the
     * series by incrementing the number has to skip that range instead of stopping at the first
     * missing value.
     */
    public static final String KQI7003000 = "KQI7003000";

    public static final String KQI7003001 = "KQI7003001";

    public static final String KQI7003002 = "KQI7003002";

    public static final String KQI7003003 = "KQI7003003";

    public static final String KQI7003004 = "KQI7003004";

    public static final String KQI7003005 = "KQI7003005";

    public static final String KQI7003006 = "KQI7003006";

    public static final String KQI7003007 = "KQI7003007";

    public static final String KQI7003008 = "KQI7003008";

    public static final String KQI7003009 = "KQI7003009";

    public static final String KQI7003010 = "KQI7003010";

    public static final String KQI7003011 = "KQI7003011";

    public static final String KQI7003012 = "KQI7003012";

    public static final String KQI7003013 = "KQI7003013";

    public static final String KQI7003014 = "KQI7003014";

    public static final String KQI7003015 = "KQI7003015";

    public static final String KQI7003016 = "KQI7003016";

    public static final String KQI7003017 = "KQI7003017";

    public static final String KQI7003018 = "KQI7003018";

    /**
     * From here the numbers are contiguous again, from 7003100 to 7003408, which is 309 entries.
     * With the earlier runs of 94, 70 and 19 entries, the interface declares 492 identifiers. None
     * of them shares a value with another.
     */
    public static final String KQI7003100 = "KQI7003100";

    public static final String KQI7003101 = "KQI7003101";

    public static final String KQI7003102 = "KQI7003102";

    public static final String KQI7003103 = "KQI7003103";

    public static final String KQI7003104 = "KQI7003104";

    public static final String KQI7003105 = "KQI7003105";

    public static final String KQI7003106 = "KQI7003106";

    public static final String KQI7003107 = "KQI7003107";

    public static final String KQI7003108 = "KQI7003108";

    public static final String KQI7003109 = "KQI7003109";

    public static final String KQI7003110 = "KQI7003110";

    public static final String KQI7003111 = "KQI7003111";

    public static final String KQI7003112 = "KQI7003112";

    public static final String KQI7003113 = "KQI7003113";

    public static final String KQI7003114 = "KQI7003114";

    public static final String KQI7003115 = "KQI7003115";

    public static final String KQI7003116 = "KQI7003116";

    public static final String KQI7003117 = "KQI7003117";

    public static final String KQI7003118 = "KQI7003118";

    public static final String KQI7003119 = "KQI7003119";

    public static final String KQI7003120 = "KQI7003120";

    public static final String KQI7003121 = "KQI7003121";

    public static final String KQI7003122 = "KQI7003122";

    public static final String KQI7003123 = "KQI7003123";

    public static final String KQI7003124 = "KQI7003124";

    public static final String KQI7003125 = "KQI7003125";

    public static final String KQI7003126 = "KQI7003126";

    public static final String KQI7003127 = "KQI7003127";

    public static final String KQI7003128 = "KQI7003128";

    public static final String KQI7003129 = "KQI7003129";

    public static final String KQI7003130 = "KQI7003130";

    public static final String KQI7003131 = "KQI7003131";

    public static final String KQI7003132 = "KQI7003132";

    public static final String KQI7003133 = "KQI7003133";

    public static final String KQI7003134 = "KQI7003134";

    public static final String KQI7003135 = "KQI7003135";

    public static final String KQI7003136 = "KQI7003136";

    public static final String KQI7003137 = "KQI7003137";

    public static final String KQI7003138 = "KQI7003138";

    public static final String KQI7003139 = "KQI7003139";

    public static final String KQI7003140 = "KQI7003140";

    public static final String KQI7003141 = "KQI7003141";

    public static final String KQI7003142 = "KQI7003142";

    public static final String KQI7003143 = "KQI7003143";

    public static final String KQI7003144 = "KQI7003144";

    public static final String KQI7003145 = "KQI7003145";

    public static final String KQI7003146 = "KQI7003146";

    public static final String KQI7003147 = "KQI7003147";

    public static final String KQI7003148 = "KQI7003148";

    public static final String KQI7003149 = "KQI7003149";

    public static final String KQI7003150 = "KQI7003150";

    public static final String KQI7003151 = "KQI7003151";

    public static final String KQI7003152 = "KQI7003152";

    public static final String KQI7003153 = "KQI7003153";

    public static final String KQI7003154 = "KQI7003154";

    public static final String KQI7003155 = "KQI7003155";

    public static final String KQI7003156 = "KQI7003156";

    public static final String KQI7003157 = "KQI7003157";

    public static final String KQI7003158 = "KQI7003158";

    public static final String KQI7003159 = "KQI7003159";

    public static final String KQI7003160 = "KQI7003160";

    public static final String KQI7003161 = "KQI7003161";

    public static final String KQI7003162 = "KQI7003162";

    public static final String KQI7003163 = "KQI7003163";

    public static final String KQI7003164 = "KQI7003164";

    public static final String KQI7003165 = "KQI7003165";

    public static final String KQI7003166 = "KQI7003166";

    public static final String KQI7003167 = "KQI7003167";

    public static final String KQI7003168 = "KQI7003168";

    public static final String KQI7003169 = "KQI7003169";

    public static final String KQI7003170 = "KQI7003170";

    public static final String KQI7003171 = "KQI7003171";

    public static final String KQI7003172 = "KQI7003172";

    public static final String KQI7003173 = "KQI7003173";

    public static final String KQI7003174 = "KQI7003174";

    public static final String KQI7003175 = "KQI7003175";

    public static final String KQI7003176 = "KQI7003176";

    public static final String KQI7003177 = "KQI7003177";

    public static final String KQI7003178 = "KQI7003178";

    public static final String KQI7003179 = "KQI7003179";

    public static final String KQI7003180 = "KQI7003180";

    public static final String KQI7003181 = "KQI7003181";

    public static final String KQI7003182 = "KQI7003182";

    public static final String KQI7003183 = "KQI7003183";

    public static final String KQI7003184 = "KQI7003184";

    public static final String KQI7003185 = "KQI7003185";

    public static final String KQI7003186 = "KQI7003186";

    public static final String KQI7003187 = "KQI7003187";

    public static final String KQI7003188 = "KQI7003188";

    public static final String KQI7003189 = "KQI7003189";

    public static final String KQI7003190 = "KQI7003190";

    public static final String KQI7003191 = "KQI7003191";

    public static final String KQI7003192 = "KQI7003192";

    public static final String KQI7003193 = "KQI7003193";

    public static final String KQI7003194 = "KQI7003194";

    public static final String KQI7003195 = "KQI7003195";

    public static final String KQI7003196 = "KQI7003196";

    public static final String KQI7003197 = "KQI7003197";

    public static final String KQI7003198 = "KQI7003198";

    public static final String KQI7003199 = "KQI7003199";

    public static final String KQI7003200 = "KQI7003200";

    public static final String KQI7003201 = "KQI7003201";

    public static final String KQI7003202 = "KQI7003202";

    public static final String KQI7003203 = "KQI7003203";

    public static final String KQI7003204 = "KQI7003204";

    public static final String KQI7003205 = "KQI7003205";

    public static final String KQI7003206 = "KQI7003206";

    public static final String KQI7003207 = "KQI7003207";

    public static final String KQI7003208 = "KQI7003208";

    public static final String KQI7003209 = "KQI7003209";

    public static final String KQI7003210 = "KQI7003210";

    public static final String KQI7003211 = "KQI7003211";

    public static final String KQI7003212 = "KQI7003212";

    public static final String KQI7003213 = "KQI7003213";

    public static final String KQI7003214 = "KQI7003214";

    public static final String KQI7003215 = "KQI7003215";

    public static final String KQI7003216 = "KQI7003216";

    public static final String KQI7003217 = "KQI7003217";

    public static final String KQI7003218 = "KQI7003218";

    public static final String KQI7003219 = "KQI7003219";

    public static final String KQI7003220 = "KQI7003220";

    public static final String KQI7003221 = "KQI7003221";

    public static final String KQI7003222 = "KQI7003222";

    public static final String KQI7003223 = "KQI7003223";

    public static final String KQI7003224 = "KQI7003224";

    public static final String KQI7003225 = "KQI7003225";

    public static final String KQI7003226 = "KQI7003226";

    public static final String KQI7003227 = "KQI7003227";

    public static final String KQI7003228 = "KQI7003228";

    public static final String KQI7003229 = "KQI7003229";

    public static final String KQI7003230 = "KQI7003230";

    public static final String KQI7003231 = "KQI7003231";

    public static final String KQI7003232 = "KQI7003232";

    public static final String KQI7003233 = "KQI7003233";

    public static final String KQI7003234 = "KQI7003234";

    public static final String KQI7003235 = "KQI7003235";

    public static final String KQI7003236 = "KQI7003236";

    public static final String KQI7003237 = "KQI7003237";

    public static final String KQI7003238 = "KQI7003238";

    public static final String KQI7003239 = "KQI7003239";

    public static final String KQI7003240 = "KQI7003240";

    public static final String KQI7003241 = "KQI7003241";

    public static final String KQI7003242 = "KQI7003242";

    public static final String KQI7003243 = "KQI7003243";

    public static final String KQI7003244 = "KQI7003244";

    public static final String KQI7003245 = "KQI7003245";

    public static final String KQI7003246 = "KQI7003246";

    public static final String KQI7003247 = "KQI7003247";

    public static final String KQI7003248 = "KQI7003248";

    public static final String KQI7003249 = "KQI7003249";

    public static final String KQI7003250 = "KQI7003250";

    public static final String KQI7003251 = "KQI7003251";

    public static final String KQI7003252 = "KQI7003252";

    public static final String KQI7003253 = "KQI7003253";

    public static final String KQI7003254 = "KQI7003254";

    public static final String KQI7003255 = "KQI7003255";

    public static final String KQI7003256 = "KQI7003256";

    public static final String KQI7003257 = "KQI7003257";

    public static final String KQI7003258 = "KQI7003258";

    public static final String KQI7003259 = "KQI7003259";

    public static final String KQI7003260 = "KQI7003260";

    public static final String KQI7003261 = "KQI7003261";

    public static final String KQI7003262 = "KQI7003262";

    public static final String KQI7003263 = "KQI7003263";

    public static final String KQI7003264 = "KQI7003264";

    public static final String KQI7003265 = "KQI7003265";

    public static final String KQI7003266 = "KQI7003266";

    public static final String KQI7003267 = "KQI7003267";

    public static final String KQI7003268 = "KQI7003268";

    public static final String KQI7003269 = "KQI7003269";

    public static final String KQI7003270 = "KQI7003270";

    public static final String KQI7003271 = "KQI7003271";

    public static final String KQI7003272 = "KQI7003272";

    public static final String KQI7003273 = "KQI7003273";

    public static final String KQI7003274 = "KQI7003274";

    public static final String KQI7003275 = "KQI7003275";

    public static final String KQI7003276 = "KQI7003276";

    public static final String KQI7003277 = "KQI7003277";

    public static final String KQI7003278 = "KQI7003278";

    public static final String KQI7003279 = "KQI7003279";

    public static final String KQI7003280 = "KQI7003280";

    public static final String KQI7003281 = "KQI7003281";

    public static final String KQI7003282 = "KQI7003282";

    public static final String KQI7003283 = "KQI7003283";

    public static final String KQI7003284 = "KQI7003284";

    public static final String KQI7003285 = "KQI7003285";

    public static final String KQI7003286 = "KQI7003286";

    public static final String KQI7003287 = "KQI7003287";

    public static final String KQI7003288 = "KQI7003288";

    public static final String KQI7003289 = "KQI7003289";

    public static final String KQI7003290 = "KQI7003290";

    public static final String KQI7003291 = "KQI7003291";

    public static final String KQI7003292 = "KQI7003292";

    public static final String KQI7003293 = "KQI7003293";

    public static final String KQI7003294 = "KQI7003294";

    public static final String KQI7003295 = "KQI7003295";

    public static final String KQI7003296 = "KQI7003296";

    public static final String KQI7003297 = "KQI7003297";

    public static final String KQI7003298 = "KQI7003298";

    public static final String KQI7003299 = "KQI7003299";

    public static final String KQI7003300 = "KQI7003300";

    public static final String KQI7003301 = "KQI7003301";

    public static final String KQI7003302 = "KQI7003302";

    public static final String KQI7003303 = "KQI7003303";

    public static final String KQI7003304 = "KQI7003304";

    public static final String KQI7003305 = "KQI7003305";

    public static final String KQI7003306 = "KQI7003306";

    public static final String KQI7003307 = "KQI7003307";

    public static final String KQI7003308 = "KQI7003308";

    public static final String KQI7003309 = "KQI7003309";

    public static final String KQI7003310 = "KQI7003310";

    public static final String KQI7003311 = "KQI7003311";

    public static final String KQI7003312 = "KQI7003312";

    public static final String KQI7003313 = "KQI7003313";

    public static final String KQI7003314 = "KQI7003314";

    public static final String KQI7003315 = "KQI7003315";

    public static final String KQI7003316 = "KQI7003316";

    public static final String KQI7003317 = "KQI7003317";

    public static final String KQI7003318 = "KQI7003318";

    public static final String KQI7003319 = "KQI7003319";

    public static final String KQI7003320 = "KQI7003320";

    public static final String KQI7003321 = "KQI7003321";

    public static final String KQI7003322 = "KQI7003322";

    public static final String KQI7003323 = "KQI7003323";

    public static final String KQI7003324 = "KQI7003324";

    public static final String KQI7003325 = "KQI7003325";

    public static final String KQI7003326 = "KQI7003326";

    public static final String KQI7003327 = "KQI7003327";

    public static final String KQI7003328 = "KQI7003328";

    public static final String KQI7003329 = "KQI7003329";

    public static final String KQI7003330 = "KQI7003330";

    public static final String KQI7003331 = "KQI7003331";

    public static final String KQI7003332 = "KQI7003332";

    public static final String KQI7003333 = "KQI7003333";

    public static final String KQI7003334 = "KQI7003334";

    public static final String KQI7003335 = "KQI7003335";

    public static final String KQI7003336 = "KQI7003336";

    public static final String KQI7003337 = "KQI7003337";

    public static final String KQI7003338 = "KQI7003338";

    public static final String KQI7003339 = "KQI7003339";

    public static final String KQI7003340 = "KQI7003340";

    public static final String KQI7003341 = "KQI7003341";

    public static final String KQI7003342 = "KQI7003342";

    public static final String KQI7003343 = "KQI7003343";

    public static final String KQI7003344 = "KQI7003344";

    public static final String KQI7003345 = "KQI7003345";

    public static final String KQI7003346 = "KQI7003346";

    public static final String KQI7003347 = "KQI7003347";

    public static final String KQI7003348 = "KQI7003348";

    public static final String KQI7003349 = "KQI7003349";

    public static final String KQI7003350 = "KQI7003350";

    public static final String KQI7003351 = "KQI7003351";

    public static final String KQI7003352 = "KQI7003352";

    public static final String KQI7003353 = "KQI7003353";

    public static final String KQI7003354 = "KQI7003354";

    public static final String KQI7003355 = "KQI7003355";

    public static final String KQI7003356 = "KQI7003356";

    public static final String KQI7003357 = "KQI7003357";

    public static final String KQI7003358 = "KQI7003358";

    public static final String KQI7003359 = "KQI7003359";

    public static final String KQI7003360 = "KQI7003360";

    public static final String KQI7003361 = "KQI7003361";

    public static final String KQI7003362 = "KQI7003362";

    public static final String KQI7003363 = "KQI7003363";

    public static final String KQI7003364 = "KQI7003364";

    public static final String KQI7003365 = "KQI7003365";

    public static final String KQI7003366 = "KQI7003366";

    public static final String KQI7003367 = "KQI7003367";

    public static final String KQI7003368 = "KQI7003368";

    public static final String KQI7003369 = "KQI7003369";

    public static final String KQI7003370 = "KQI7003370";

    public static final String KQI7003371 = "KQI7003371";

    public static final String KQI7003372 = "KQI7003372";

    public static final String KQI7003373 = "KQI7003373";

    public static final String KQI7003374 = "KQI7003374";

    public static final String KQI7003375 = "KQI7003375";

    public static final String KQI7003376 = "KQI7003376";

    public static final String KQI7003377 = "KQI7003377";

    public static final String KQI7003378 = "KQI7003378";

    public static final String KQI7003379 = "KQI7003379";

    public static final String KQI7003380 = "KQI7003380";

    public static final String KQI7003381 = "KQI7003381";

    public static final String KQI7003382 = "KQI7003382";

    public static final String KQI7003383 = "KQI7003383";

    public static final String KQI7003384 = "KQI7003384";

    public static final String KQI7003385 = "KQI7003385";

    public static final String KQI7003386 = "KQI7003386";

    public static final String KQI7003387 = "KQI7003387";

    public static final String KQI7003388 = "KQI7003388";

    public static final String KQI7003389 = "KQI7003389";

    public static final String KQI7003390 = "KQI7003390";

    public static final String KQI7003391 = "KQI7003391";

    public static final String KQI7003392 = "KQI7003392";

    public static final String KQI7003393 = "KQI7003393";

    public static final String KQI7003394 = "KQI7003394";

    public static final String KQI7003395 = "KQI7003395";

    public static final String KQI7003396 = "KQI7003396";

    public static final String KQI7003397 = "KQI7003397";

    public static final String KQI7003398 = "KQI7003398";

    public static final String KQI7003399 = "KQI7003399";

    public static final String KQI7003400 = "KQI7003400";

    public static final String KQI7003401 = "KQI7003401";

    public static final String KQI7003402 = "KQI7003402";

    public static final String KQI7003403 = "KQI7003403";

    public static final String KQI7003404 = "KQI7003404";

    public static final String KQI7003405 = "KQI7003405";

    public static final String KQI7003406 = "KQI7003406";

    public static final String KQI7003407 = "KQI7003407";

    /**
     * This is the highest-numbered entry and the last one in the file. The fields are in ascending
     * order throughout. Keeping a new entry in that order keeps the string order and the numeric
     * order the same.
     */
    public static final String KQI7003408 = "KQI7003408";

/**
 * Every field of an interface is implicitly public, static and final, so the modifiers written on
 * each line below add nothing. Each string is a compile-time constant. Classes that read one get
 * the value copied into their own class file when they are compiled. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old text. Any class that implements
 * this interface can name the constants without the KqiIds prefix.
 */
    /**
     * Every constant holds exactly its own name as its value, so "KQI" followed by the seven
     * digits of the name. Code that logs, stores or compares these strings sees the same text that
     * appears in the source. A new entry should keep that rule, so that a name and its value can
     * never point at two different ids. Because all values differ, any set of these constants can
     * serve together as case labels in a switch on a String without a duplicate-label error. They
     * can also be keys of one map without one entry replacing another.
     */
    public static final String KQI7003409 = "KQI7003409";
    public static final String KQI7003410 = "KQI7003410";
    public static final String KQI7003411 = "KQI7003411";
    public static final String KQI7003412 = "KQI7003412";
    public static final String KQI7003413 = "KQI7003413";
    public static final String KQI7003414 = "KQI7003414";
    public static final String KQI7003415 = "KQI7003415";
    public static final String KQI7003416 = "KQI7003416";
    public static final String KQI7003417 = "KQI7003417";
    public static final String KQI7003418 = "KQI7003418";
    public static final String KQI7003419 = "KQI7003419";
    public static final String KQI7003420 = "KQI7003420";
    public static final String KQI7003421 = "KQI7003421";
    public static final String KQI7003422 = "KQI7003422";
    public static final String KQI7003423 = "KQI7003423";
    public static final String KQI7003424 = "KQI7003424";
    public static final String KQI7003425 = "KQI7003425";
    public static final String KQI7003426 = "KQI7003426";
    public static final String KQI7003427 = "KQI7003427";
    public static final String KQI7003428 = "KQI7003428";
    public static final String KQI7003429 = "KQI7003429";
    public static final String KQI7003430 = "KQI7003430";
    public static final String KQI7003431 = "KQI7003431";
    public static final String KQI7003432 = "KQI7003432";
    public static final String KQI7003433 = "KQI7003433";
    public static final String KQI7003434 = "KQI7003434";
    public static final String KQI7003435 = "KQI7003435";
    public static final String KQI7003436 = "KQI7003436";
    public static final String KQI7003437 = "KQI7003437";
    public static final String KQI7003438 = "KQI7003438";
    public static final String KQI7003439 = "KQI7003439";
    public static final String KQI7003440 = "KQI7003440";
    public static final String KQI7003441 = "KQI7003441";
    public static final String KQI7003442 = "KQI7003442";
    public static final String KQI7003443 = "KQI7003443";
    public static final String KQI7003444 = "KQI7003444";
    public static final String KQI7003445 = "KQI7003445";
    public static final String KQI7003446 = "KQI7003446";
    public static final String KQI7003447 = "KQI7003447";
    public static final String KQI7003448 = "KQI7003448";
    public static final String KQI7003449 = "KQI7003449";
    public static final String KQI7003450 = "KQI7003450";
    public static final String KQI7003451 = "KQI7003451";
    public static final String KQI7003452 = "KQI7003452";
    public static final String KQI7003453 = "KQI7003453";
    public static final String KQI7003454 = "KQI7003454";
    public static final String KQI7003455 = "KQI7003455";
    public static final String KQI7003456 = "KQI7003456";
    public static final String KQI7003457 = "KQI7003457";
    public static final String KQI7003458 = "KQI7003458";
    public static final String KQI7003459 = "KQI7003459";
    public static final String KQI7003460 = "KQI7003460";
    public static final String KQI7003461 = "KQI7003461";
    public static final String KQI7003462 = "KQI7003462";
    public static final String KQI7003463 = "KQI7003463";
    public static final String KQI7003464 = "KQI7003464";
    public static final String KQI7003465 = "KQI7003465";
    public static final String KQI7003466 = "KQI7003466";
    public static final String KQI7003467 = "KQI7003467";
    public static final String KQI7003468 = "KQI7003468";
    public static final String KQI7003469 = "KQI7003469";
    public static final String KQI7003470 = "KQI7003470";
    public static final String KQI7003471 = "KQI7003471";
    public static final String KQI7003472 = "KQI7003472";
    public static final String KQI7003473 = "KQI7003473";
    public static final String KQI7003474 = "KQI7003474";
    public static final String KQI7003475 = "KQI7003475";
    public static final String KQI7003476 = "KQI7003476";
    public static final String KQI7003477 = "KQI7003477";
    public static final String KQI7003478 = "KQI7003478";
    public static final String KQI7003479 = "KQI7003479";
    public static final String KQI7003480 = "KQI7003480";
    public static final String KQI7003481 = "KQI7003481";
    public static final String KQI7003482 = "KQI7003482";
    public static final String KQI7003483 = "KQI7003483";
    public static final String KQI7003484 = "KQI7003484";
    public static final String KQI7003485 = "KQI7003485";
    public static final String KQI7003486 = "KQI7003486";
    public static final String KQI7003487 = "KQI7003487";
    public static final String KQI7003488 = "KQI7003488";
    public static final String KQI7003489 = "KQI7003489";
    public static final String KQI7003490 = "KQI7003490";
    public static final String KQI7003491 = "KQI7003491";
    public static final String KQI7003492 = "KQI7003492";
    public static final String KQI7003493 = "KQI7003493";
    public static final String KQI7003494 = "KQI7003494";
    public static final String KQI7003495 = "KQI7003495";
    public static final String KQI7003496 = "KQI7003496";
    public static final String KQI7003497 = "KQI7003497";
    public static final String KQI7003498 = "KQI7003498";
    public static final String KQI7003499 = "KQI7003499";
    public static final String KQI7003500 = "KQI7003500";
    public static final String KQI7003501 = "KQI7003501";
    public static final String KQI7003502 = "KQI7003502";
    public static final String KQI7003503 = "KQI7003503";
    public static final String KQI7003504 = "KQI7003504";
    public static final String KQI7003505 = "KQI7003505";
    public static final String KQI7003506 = "KQI7003506";
    public static final String KQI7003507 = "KQI7003507";
    public static final String KQI7003508 = "KQI7003508";
    public static final String KQI7003509 = "KQI7003509";
    public static final String KQI7003510 = "KQI7003510";
    public static final String KQI7003511 = "KQI7003511";
    public static final String KQI7003512 = "KQI7003512";
    public static final String KQI7003513 = "KQI7003513";
    public static final String KQI7003514 = "KQI7003514";
    public static final String KQI7003515 = "KQI7003515";
    public static final String KQI7003516 = "KQI7003516";
    public static final String KQI7003517 = "KQI7003517";
    public static final String KQI7003518 = "KQI7003518";
    public static final String KQI7003519 = "KQI7003519";
    public static final String KQI7003520 = "KQI7003520";
    public static final String KQI7003521 = "KQI7003521";
    public static final String KQI7003522 = "KQI7003522";
    public static final String KQI7003523 = "KQI7003523";
    public static final String KQI7003524 = "KQI7003524";
    public static final String KQI7003525 = "KQI7003525";
    public static final String KQI7003526 = "KQI7003526";
    public static final String KQI7003527 = "KQI7003527";
    public static final String KQI7003528 = "KQI7003528";
    public static final String KQI7003529 = "KQI7003529";
    public static final String KQI7003530 = "KQI7003530";
    public static final String KQI7003531 = "KQI7003531";
    public static final String KQI7003532 = "KQI7003532";
    public static final String KQI7003533 = "KQI7003533";
    public static final String KQI7003534 = "KQI7003534";
    public static final String KQI7003535 = "KQI7003535";
    public static final String KQI7003536 = "KQI7003536";
    public static final String KQI7003537 = "KQI7003537";
    public static final String KQI7003538 = "KQI7003538";
    public static final String KQI7003539 = "KQI7003539";
    public static final String KQI7003540 = "KQI7003540";
    public static final String KQI7003541 = "KQI7003541";
    public static final String KQI7003542 = "KQI7003542";
    public static final String KQI7003543 = "KQI7003543";
    public static final String KQI7003544 = "KQI7003544";
    public static final String KQI7003545 = "KQI7003545";
    public static final String KQI7003546 = "KQI7003546";
    public static final String KQI7003547 = "KQI7003547";
    public static final String KQI7003548 = "KQI7003548";
    public static final String KQI7003549 = "KQI7003549";
    public static final String KQI7003550 = "KQI7003550";
    public static final String KQI7003551 = "KQI7003551";
    public static final String KQI7003552 = "KQI7003552";
    public static final String KQI7003553 = "KQI7003553";
    public static final String KQI7003554 = "KQI7003554";
    public static final String KQI7003555 = "KQI7003555";
    public static final String KQI7003556 = "KQI7003556";
    public static final String KQI7003557 = "KQI7003557";
    public static final String KQI7003558 = "KQI7003558";
    public static final String KQI7003559 = "KQI7003559";
    public static final String KQI7003560 = "KQI7003560";
    public static final String KQI7003561 = "KQI7003561";
    public static final String KQI7003562 = "KQI7003562";
    public static final String KQI7003563 = "KQI7003563";
    public static final String KQI7003564 = "KQI7003564";
    public static final String KQI7003565 = "KQI7003565";
    public static final String KQI7003566 = "KQI7003566";
    public static final String KQI7003567 = "KQI7003567";
    public static final String KQI7003568 = "KQI7003568";
    public static final String KQI7003569 = "KQI7003569";
    public static final String KQI7003570 = "KQI7003570";
    public static final String KQI7003571 = "KQI7003571";
    public static final String KQI7003572 = "KQI7003572";
    public static final String KQI7003573 = "KQI7003573";
    public static final String KQI7003574 = "KQI7003574";
    public static final String KQI7003575 = "KQI7003575";
    public static final String KQI7003576 = "KQI7003576";
    public static final String KQI7003577 = "KQI7003577";
    public static final String KQI7003578 = "KQI7003578";
    public static final String KQI7003579 = "KQI7003579";
    public static final String KQI7003580 = "KQI7003580";
    public static final String KQI7003581 = "KQI7003581";
    public static final String KQI7003582 = "KQI7003582";
    public static final String KQI7003583 = "KQI7003583";
    public static final String KQI7003584 = "KQI7003584";
    public static final String KQI7003585 = "KQI7003585";
    public static final String KQI7003586 = "KQI7003586";
    public static final String KQI7003587 = "KQI7003587";
    public static final String KQI7003588 = "KQI7003588";
    public static final String KQI7003589 = "KQI7003589";
    public static final String KQI7003590 = "KQI7003590";
    public static final String KQI7003591 = "KQI7003591";
    public static final String KQI7003592 = "KQI7003592";
    public static final String KQI7003593 = "KQI7003593";
    public static final String KQI7003594 = "KQI7003594";
    public static final String KQI7003595 = "KQI7003595";
    public static final String KQI7003596 = "KQI7003596";
    public static final String KQI7003597 = "KQI7003597";
    public static final String KQI7003598 = "KQI7003598";
    public static final String KQI7003599 = "KQI7003599";
    public static final String KQI7003600 = "KQI7003600";
    public static final String KQI7003601 = "KQI7003601";
    public static final String KQI7003602 = "KQI7003602";
    public static final String KQI7003603 = "KQI7003603";
    public static final String KQI7003604 = "KQI7003604";
    public static final String KQI7003605 = "KQI7003605";
    public static final String KQI7003606 = "KQI7003606";
    public static final String KQI7003607 = "KQI7003607";
    public static final String KQI7003608 = "KQI7003608";
    public static final String KQI7003609 = "KQI7003609";
    public static final String KQI7003610 = "KQI7003610";
    public static final String KQI7003611 = "KQI7003611";
    public static final String KQI7003612 = "KQI7003612";
    public static final String KQI7003613 = "KQI7003613";
    public static final String KQI7003614 = "KQI7003614";
    public static final String KQI7003615 = "KQI7003615";
    public static final String KQI7003616 = "KQI7003616";
    public static final String KQI7003617 = "KQI7003617";
    public static final String KQI7003618 = "KQI7003618";
    public static final String KQI7003619 = "KQI7003619";
    public static final String KQI7003620 = "KQI7003620";
    public static final String KQI7003621 = "KQI7003621";
    public static final String KQI7003622 = "KQI7003622";
    public static final String KQI7003623 = "KQI7003623";
    public static final String KQI7003624 = "KQI7003624";
    public static final String KQI7003625 = "KQI7003625";
    public static final String KQI7003626 = "KQI7003626";
    public static final String KQI7003627 = "KQI7003627";
    public static final String KQI7003628 = "KQI7003628";
    public static final String KQI7003629 = "KQI7003629";
    public static final String KQI7003630 = "KQI7003630";
    public static final String KQI7003631 = "KQI7003631";
    public static final String KQI7003632 = "KQI7003632";
    public static final String KQI7003633 = "KQI7003633";
    public static final String KQI7003634 = "KQI7003634";
    public static final String KQI7003635 = "KQI7003635";
    public static final String KQI7003636 = "KQI7003636";
    public static final String KQI7003637 = "KQI7003637";
    public static final String KQI7003638 = "KQI7003638";
    public static final String KQI7003639 = "KQI7003639";
    public static final String KQI7003640 = "KQI7003640";
    public static final String KQI7003641 = "KQI7003641";
    public static final String KQI7003642 = "KQI7003642";
    public static final String KQI7003643 = "KQI7003643";
    public static final String KQI7003644 = "KQI7003644";
    public static final String KQI7003645 = "KQI7003645";
    public static final String KQI7003646 = "KQI7003646";
    public static final String KQI7003647 = "KQI7003647";
    public static final String KQI7003648 = "KQI7003648";
    public static final String KQI7003649 = "KQI7003649";
    public static final String KQI7003650 = "KQI7003650";
    public static final String KQI7003651 = "KQI7003651";
    public static final String KQI7003652 = "KQI7003652";
    public static final String KQI7003653 = "KQI7003653";
    public static final String KQI7003654 = "KQI7003654";
    public static final String KQI7003655 = "KQI7003655";
    public static final String KQI7003656 = "KQI7003656";
    public static final String KQI7003657 = "KQI7003657";
    public static final String KQI7003658 = "KQI7003658";
    public static final String KQI7003659 = "KQI7003659";
    public static final String KQI7003660 = "KQI7003660";
    public static final String KQI7003661 = "KQI7003661";
    public static final String KQI7003662 = "KQI7003662";
    public static final String KQI7003663 = "KQI7003663";
    public static final String KQI7003664 = "KQI7003664";
    public static final String KQI7003665 = "KQI7003665";
    public static final String KQI7003666 = "KQI7003666";
    public static final String KQI7003667 = "KQI7003667";
    public static final String KQI7003668 = "KQI7003668";
    public static final String KQI7003669 = "KQI7003669";
    public static final String KQI7003670 = "KQI7003670";
    public static final String KQI7003671 = "KQI7003671";
    public static final String KQI7003672 = "KQI7003672";
    public static final String KQI7003673 = "KQI7003673";
    public static final String KQI7003674 = "KQI7003674";
    public static final String KQI7003675 = "KQI7003675";
    public static final String KQI7003676 = "KQI7003676";
    public static final String KQI7003677 = "KQI7003677";
    public static final String KQI7003678 = "KQI7003678";
    public static final String KQI7003679 = "KQI7003679";
    public static final String KQI7003680 = "KQI7003680";
    public static final String KQI7003681 = "KQI7003681";
    public static final String KQI7003682 = "KQI7003682";
    public static final String KQI7003683 = "KQI7003683";
    public static final String KQI7003684 = "KQI7003684";
    public static final String KQI7003685 = "KQI7003685";
    public static final String KQI7003686 = "KQI7003686";
    public static final String KQI7003687 = "KQI7003687";
    public static final String KQI7003688 = "KQI7003688";
    public static final String KQI7003689 = "KQI7003689";
    public static final String KQI7003690 = "KQI7003690";
    public static final String KQI7003691 = "KQI7003691";
    public static final String KQI7003692 = "KQI7003692";
    public static final String KQI7003693 = "KQI7003693";
    public static final String KQI7003694 = "KQI7003694";
    public static final String KQI7003695 = "KQI7003695";
    public static final String KQI7003696 = "KQI7003696";
    public static final String KQI7003697 = "KQI7003697";
    public static final String KQI7003698 = "KQI7003698";
    public static final String KQI7003699 = "KQI7003699";
    public static final String KQI7003700 = "KQI7003700";
    public static final String KQI7003701 = "KQI7003701";
    public static final String KQI7003702 = "KQI7003702";
    public static final String KQI7003703 = "KQI7003703";
    public static final String KQI7003704 = "KQI7003704";
    public static final String KQI7003705 = "KQI7003705";
    public static final String KQI7003706 = "KQI7003706";
    public static final String KQI7003707 = "KQI7003707";
    public static final String KQI7003708 = "KQI7003708";
    public static final String KQI7003709 = "KQI7003709";
    public static final String KQI7003710 = "KQI7003710";
    public static final String KQI7003711 = "KQI7003711";
    public static final String KQI7003712 = "KQI7003712";
    public static final String KQI7003713 = "KQI7003713";
    public static final String KQI7003714 = "KQI7003714";
    public static final String KQI7003715 = "KQI7003715";
    public static final String KQI7003716 = "KQI7003716";
    public static final String KQI7003717 = "KQI7003717";
    public static final String KQI7003718 = "KQI7003718";
    public static final String KQI7003719 = "KQI7003719";
    public static final String KQI7003720 = "KQI7003720";
    public static final String KQI7003721 = "KQI7003721";
    public static final String KQI7003722 = "KQI7003722";
    public static final String KQI7003723 = "KQI7003723";
    public static final String KQI7003724 = "KQI7003724";
    public static final String KQI7003725 = "KQI7003725";
    public static final String KQI7003726 = "KQI7003726";
    public static final String KQI7003727 = "KQI7003727";
    public static final String KQI7003728 = "KQI7003728";
    public static final String KQI7003729 = "KQI7003729";
    public static final String KQI7003730 = "KQI7003730";
    public static final String KQI7003731 = "KQI7003731";
    public static final String KQI7003732 = "KQI7003732";
    public static final String KQI7003733 = "KQI7003733";
    public static final String KQI7003734 = "KQI7003734";
    public static final String KQI7003735 = "KQI7003735";
    public static final String KQI7003736 = "KQI7003736";
    public static final String KQI7003737 = "KQI7003737";
    public static final String KQI7003738 = "KQI7003738";
    public static final String KQI7003739 = "KQI7003739";
    public static final String KQI7003740 = "KQI7003740";
    public static final String KQI7003741 = "KQI7003741";
    public static final String KQI7003742 = "KQI7003742";
    public static final String KQI7003743 = "KQI7003743";
    public static final String KQI7003744 = "KQI7003744";
    public static final String KQI7003745 = "KQI7003745";
    public static final String KQI7003746 = "KQI7003746";
    public static final String KQI7003747 = "KQI7003747";
    public static final String KQI7003748 = "KQI7003748";
    public static final String KQI7003749 = "KQI7003749";
    public static final String KQI7003750 = "KQI7003750";
    public static final String KQI7003751 = "KQI7003751";
    public static final String KQI7003752 = "KQI7003752";
    public static final String KQI7003753 = "KQI7003753";
    public static final String KQI7003754 = "KQI7003754";
    public static final String KQI7003755 = "KQI7003755";
    public static final String KQI7003756 = "KQI7003756";
    public static final String KQI7003757 = "KQI7003757";
    public static final String KQI7003758 = "KQI7003758";
    public static final String KQI7003759 = "KQI7003759";
    public static final String KQI7003760 = "KQI7003760";
    public static final String KQI7003761 = "KQI7003761";
    public static final String KQI7003762 = "KQI7003762";
    public static final String KQI7003763 = "KQI7003763";
    public static final String KQI7003764 = "KQI7003764";
    public static final String KQI7003765 = "KQI7003765";
    public static final String KQI7003766 = "KQI7003766";
    public static final String KQI7003767 = "KQI7003767";
    public static final String KQI7003768 = "KQI7003768";
    public static final String KQI7003769 = "KQI7003769";
    public static final String KQI7003770 = "KQI7003770";
    public static final String KQI7003771 = "KQI7003771";
    public static final String KQI7003772 = "KQI7003772";
    public static final String KQI7003773 = "KQI7003773";
    public static final String KQI7003774 = "KQI7003774";
    public static final String KQI7003775 = "KQI7003775";
    public static final String KQI7003776 = "KQI7003776";
    public static final String KQI7003777 = "KQI7003777";
    public static final String KQI7003778 = "KQI7003778";
    public static final String KQI7003779 = "KQI7003779";
    public static final String KQI7003780 = "KQI7003780";
    public static final String KQI7003781 = "KQI7003781";
    public static final String KQI7003782 = "KQI7003782";
    public static final String KQI7003783 = "KQI7003783";
    public static final String KQI7003784 = "KQI7003784";
    public static final String KQI7003785 = "KQI7003785";
    public static final String KQI7003786 = "KQI7003786";
    public static final String KQI7003787 = "KQI7003787";
    public static final String KQI7003788 = "KQI7003788";
    public static final String KQI7003789 = "KQI7003789";
    public static final String KQI7003790 = "KQI7003790";
    public static final String KQI7003791 = "KQI7003791";
    public static final String KQI7003792 = "KQI7003792";
    public static final String KQI7003793 = "KQI7003793";
    public static final String KQI7003794 = "KQI7003794";
    public static final String KQI7003795 = "KQI7003795";
    public static final String KQI7003796 = "KQI7003796";
    public static final String KQI7003797 = "KQI7003797";
    public static final String KQI7003798 = "KQI7003798";
    public static final String KQI7003799 = "KQI7003799";
    public static final String KQI7003800 = "KQI7003800";
    public static final String KQI7003801 = "KQI7003801";
    public static final String KQI7003802 = "KQI7003802";
    public static final String KQI7003803 = "KQI7003803";
    public static final String KQI7003804 = "KQI7003804";
    public static final String KQI7003805 = "KQI7003805";
    public static final String KQI7003806 = "KQI7003806";
    public static final String KQI7003807 = "KQI7003807";
    public static final String KQI7003808 = "KQI7003808";
    public static final String KQI7003809 = "KQI7003809";
    public static final String KQI7003810 = "KQI7003810";
    public static final String KQI7003811 = "KQI7003811";
    public static final String KQI7003812 = "KQI7003812";
    public static final String KQI7003813 = "KQI7003813";
    public static final String KQI7003814 = "KQI7003814";
    public static final String KQI7003815 = "KQI7003815";
    public static final String KQI7003816 = "KQI7003816";
    public static final String KQI7003817 = "KQI7003817";
    public static final String KQI7003818 = "KQI7003818";
    public static final String KQI7003819 = "KQI7003819";
    public static final String KQI7003820 = "KQI7003820";
    public static final String KQI7003821 = "KQI7003821";
    public static final String KQI7003822 = "KQI7003822";
    public static final String KQI7003823 = "KQI7003823";
    public static final String KQI7003824 = "KQI7003824";
    public static final String KQI7003825 = "KQI7003825";
    public static final String KQI7003826 = "KQI7003826";
    public static final String KQI7003827 = "KQI7003827";
    public static final String KQI7003828 = "KQI7003828";
    public static final String KQI7003829 = "KQI7003829";
    public static final String KQI7003830 = "KQI7003830";
    public static final String KQI7003831 = "KQI7003831";
    public static final String KQI7003832 = "KQI7003832";
    public static final String KQI7003833 = "KQI7003833";
    public static final String KQI7003834 = "KQI7003834";
    public static final String KQI7003835 = "KQI7003835";
    public static final String KQI7003836 = "KQI7003836";
    public static final String KQI7003837 = "KQI7003837";
    public static final String KQI7003838 = "KQI7003838";
    public static final String KQI7003839 = "KQI7003839";
    public static final String KQI7003840 = "KQI7003840";
    public static final String KQI7003841 = "KQI7003841";
    public static final String KQI7003842 = "KQI7003842";
    public static final String KQI7003843 = "KQI7003843";
    public static final String KQI7003844 = "KQI7003844";
    public static final String KQI7003845 = "KQI7003845";
    public static final String KQI7003846 = "KQI7003846";
    public static final String KQI7003847 = "KQI7003847";
    public static final String KQI7003848 = "KQI7003848";
    public static final String KQI7003849 = "KQI7003849";
    public static final String KQI7003850 = "KQI7003850";
    public static final String KQI7003851 = "KQI7003851";
    public static final String KQI7003852 = "KQI7003852";
    public static final String KQI7003853 = "KQI7003853";
    public static final String KQI7003854 = "KQI7003854";
    public static final String KQI7003855 = "KQI7003855";
    public static final String KQI7003856 = "KQI7003856";
    public static final String KQI7003857 = "KQI7003857";
    /**
     * There is no constant for 7003858. The run goes straight from 7003857 to 7003859. A loop or
     * lookup that walks the numbers from 7003409 to 7003898 will find 489 constants, not 490.
     */
    public static final String KQI7003859 = "KQI7003859";
    public static final String KQI7003860 = "KQI7003860";
    public static final String KQI7003861 = "KQI7003861";
    public static final String KQI7003862 = "KQI7003862";
    public static final String KQI7003863 = "KQI7003863";
    public static final String KQI7003864 = "KQI7003864";
    public static final String KQI7003865 = "KQI7003865";
    public static final String KQI7003866 = "KQI7003866";
    public static final String KQI7003867 = "KQI7003867";
    public static final String KQI7003868 = "KQI7003868";
    public static final String KQI7003869 = "KQI7003869";
    public static final String KQI7003870 = "KQI7003870";
    public static final String KQI7003871 = "KQI7003871";
    public static final String KQI7003872 = "KQI7003872";
    public static final String KQI7003873 = "KQI7003873";
    public static final String KQI7003874 = "KQI7003874";
    public static final String KQI7003875 = "KQI7003875";
    public static final String KQI7003876 = "KQI7003876";
    public static final String KQI7003877 = "KQI7003877";
    public static final String KQI7003878 = "KQI7003878";
    public static final String KQI7003879 = "KQI7003879";
    public static final String KQI7003880 = "KQI7003880";
    public static final String KQI7003881 = "KQI7003881";
    public static final String KQI7003882 = "KQI7003882";
    public static final String KQI7003883 = "KQI7003883";
    public static final String KQI7003884 = "KQI7003884";
    public static final String KQI7003885 = "KQI7003885";
    public static final String KQI7003886 = "KQI7003886";
    public static final String KQI7003887 = "KQI7003887";
    public static final String KQI7003888 = "KQI7003888";
    public static final String KQI7003889 = "KQI7003889";
    public static final String KQI7003890 = "KQI7003890";
    public static final String KQI7003891 = "KQI7003891";
    public static final String KQI7003892 = "KQI7003892";
    public static final String KQI7003893 = "KQI7003893";
    public static final String KQI7003894 = "KQI7003894";
    public static final String KQI7003895 = "KQI7003895";
    public static final String KQI7003896 = "KQI7003896";
    public static final String KQI7003897 = "KQI7003897";
    public static final String KQI7003898 = "KQI7003898";
    /**
     * A second, separate block starts here at 7011000. Nothing lies between 7003898 and 7011000. A
     * check that treats ids as a single numeric range from the lowest to the highest would accept
     * numbers no constant stands for.
     */
    public static final String KQI7011000 = "KQI7011000";
    public static final String KQI7011001 = "KQI7011001";
    /**
     * This is the highest id declared. The last block holds only 7011000, 7011001 and 7011002,
     * three constants in all.
     */
    public static final String KQI7011002 = "KQI7011002";

/**
 * Holds only String constants; every field of an interface is implicitly public, static and final,
 * so none can be reassigned or given per-instance values. Each value spells its own constant name
 * exactly. For example, KQI7011003 holds "KQI" followed by the seven digits 7011003, ten
 * characters in all. Because the compiler rejects two fields with the same name, keeping value
 * equal to name also keeps every value distinct. A constant whose string differs from its name
 * would break that guarantee, and a lookup by text would then disagree with a lookup by field.
 */
    /**
     * This entry opens the file but belongs to the 7101 numbering, which otherwise resumes further
     * down. Its place in the source has no effect on its value or on how the constant is
     * referenced. The 7101 group therefore runs from 000 to 417 across the file, 418 entries in
     * all.
     */
    String KQI7101000 = "KQI7101000";
    /**
     * The 7011 group begins at suffix 003 and runs without gaps to 076, which makes 74 entries. A
     * new entry in this group keeps the same pattern: "KQI", then 7011, then a three-digit suffix
     * padded with leading zeros.
     */
    String KQI7011003 = "KQI7011003";
    String KQI7011004 = "KQI7011004";
    String KQI7011005 = "KQI7011005";
    String KQI7011006 = "KQI7011006";
    String KQI7011007 = "KQI7011007";
    String KQI7011008 = "KQI7011008";
    String KQI7011009 = "KQI7011009";
    String KQI7011010 = "KQI7011010";
    String KQI7011011 = "KQI7011011";
    String KQI7011012 = "KQI7011012";
    String KQI7011013 = "KQI7011013";
    String KQI7011014 = "KQI7011014";
    String KQI7011015 = "KQI7011015";
    String KQI7011016 = "KQI7011016";
    String KQI7011017 = "KQI7011017";
    String KQI7011018 = "KQI7011018";
    String KQI7011019 = "KQI7011019";
    String KQI7011020 = "KQI7011020";
    String KQI7011021 = "KQI7011021";
    String KQI7011022 = "KQI7011022";
    String KQI7011023 = "KQI7011023";
    String KQI7011024 = "KQI7011024";
    String KQI7011025 = "KQI7011025";
    String KQI7011026 = "KQI7011026";
    String KQI7011027 = "KQI7011027";
    String KQI7011028 = "KQI7011028";
    String KQI7011029 = "KQI7011029";
    String KQI7011030 = "KQI7011030";
    String KQI7011031 = "KQI7011031";
    String KQI7011032 = "KQI7011032";
    String KQI7011033 = "KQI7011033";
    String KQI7011034 = "KQI7011034";
    String KQI7011035 = "KQI7011035";
    String KQI7011036 = "KQI7011036";
    String KQI7011037 = "KQI7011037";
    String KQI7011038 = "KQI7011038";
    String KQI7011039 = "KQI7011039";
    String KQI7011040 = "KQI7011040";
    String KQI7011041 = "KQI7011041";
    String KQI7011042 = "KQI7011042";
    String KQI7011043 = "KQI7011043";
    String KQI7011044 = "KQI7011044";
    String KQI7011045 = "KQI7011045";
    String KQI7011046 = "KQI7011046";
    String KQI7011047 = "KQI7011047";
    String KQI7011048 = "KQI7011048";
    String KQI7011049 = "KQI7011049";
    String KQI7011050 = "KQI7011050";
    String KQI7011051 = "KQI7011051";
    String KQI7011052 = "KQI7011052";
    String KQI7011053 = "KQI7011053";
    String KQI7011054 = "KQI7011054";
    String KQI7011055 = "KQI7011055";
    String KQI7011056 = "KQI7011056";
    String KQI7011057 = "KQI7011057";
    String KQI7011058 = "KQI7011058";
    String KQI7011059 = "KQI7011059";
    String KQI7011060 = "KQI7011060";
    String KQI7011061 = "KQI7011061";
    String KQI7011062 = "KQI7011062";
    String KQI7011063 = "KQI7011063";
    String KQI7011064 = "KQI7011064";
    String KQI7011065 = "KQI7011065";
    String KQI7011066 = "KQI7011066";
    String KQI7011067 = "KQI7011067";
    String KQI7011068 = "KQI7011068";
    String KQI7011069 = "KQI7011069";
    String KQI7011070 = "KQI7011070";
    String KQI7011071 = "KQI7011071";
    String KQI7011072 = "KQI7011072";
    String KQI7011073 = "KQI7011073";
    String KQI7011074 = "KQI7011074";
    String KQI7011075 = "KQI7011075";
    String KQI7011076 = "KQI7011076";
    /**
     * The 7101 sequence continues here from the 000 entry at the top of the file. It runs from 001
     * to 417 with no gap and no repeat.
     */
    String KQI7101001 = "KQI7101001";
    String KQI7101002 = "KQI7101002";
    String KQI7101003 = "KQI7101003";
    String KQI7101004 = "KQI7101004";
    String KQI7101005 = "KQI7101005";
    String KQI7101006 = "KQI7101006";
    String KQI7101007 = "KQI7101007";
    String KQI7101008 = "KQI7101008";
    String KQI7101009 = "KQI7101009";
    String KQI7101010 = "KQI7101010";
    String KQI7101011 = "KQI7101011";
    String KQI7101012 = "KQI7101012";
    String KQI7101013 = "KQI7101013";
    String KQI7101014 = "KQI7101014";
    String KQI7101015 = "KQI7101015";
    String KQI7101016 = "KQI7101016";
    String KQI7101017 = "KQI7101017";
    String KQI7101018 = "KQI7101018";
    String KQI7101019 = "KQI7101019";
    String KQI7101020 = "KQI7101020";
    String KQI7101021 = "KQI7101021";
    String KQI7101022 = "KQI7101022";
    String KQI7101023 = "KQI7101023";
    String KQI7101024 = "KQI7101024";
    String KQI7101025 = "KQI7101025";
    String KQI7101026 = "KQI7101026";
    String KQI7101027 = "KQI7101027";
    String KQI7101028 = "KQI7101028";
    String KQI7101029 = "KQI7101029";
    String KQI7101030 = "KQI7101030";
    String KQI7101031 = "KQI7101031";
    String KQI7101032 = "KQI7101032";
    String KQI7101033 = "KQI7101033";
    String KQI7101034 = "KQI7101034";
    String KQI7101035 = "KQI7101035";
    String KQI7101036 = "KQI7101036";
    String KQI7101037 = "KQI7101037";
    String KQI7101038 = "KQI7101038";
    String KQI7101039 = "KQI7101039";
    String KQI7101040 = "KQI7101040";
    String KQI7101041 = "KQI7101041";
    String KQI7101042 = "KQI7101042";
    String KQI7101043 = "KQI7101043";
    String KQI7101044 = "KQI7101044";
    String KQI7101045 = "KQI7101045";
    String KQI7101046 = "KQI7101046";
    String KQI7101047 = "KQI7101047";
    String KQI7101048 = "KQI7101048";
    String KQI7101049 = "KQI7101049";
    String KQI7101050 = "KQI7101050";
    String KQI7101051 = "KQI7101051";
    String KQI7101052 = "KQI7101052";
    String KQI7101053 = "KQI7101053";
    String KQI7101054 = "KQI7101054";
    String KQI7101055 = "KQI7101055";
    String KQI7101056 = "KQI7101056";
    String KQI7101057 = "KQI7101057";
    String KQI7101058 = "KQI7101058";
    String KQI7101059 = "KQI7101059";
    String KQI7101060 = "KQI7101060";
    String KQI7101061 = "KQI7101061";
    String KQI7101062 = "KQI7101062";
    String KQI7101063 = "KQI7101063";
    String KQI7101064 = "KQI7101064";
    String KQI7101065 = "KQI7101065";
    String KQI7101066 = "KQI7101066";
    String KQI7101067 = "KQI7101067";
    String KQI7101068 = "KQI7101068";
    String KQI7101069 = "KQI7101069";
    String KQI7101070 = "KQI7101070";
    String KQI7101071 = "KQI7101071";
    String KQI7101072 = "KQI7101072";
    String KQI7101073 = "KQI7101073";
    String KQI7101074 = "KQI7101074";
    String KQI7101075 = "KQI7101075";
    String KQI7101076 = "KQI7101076";
    String KQI7101077 = "KQI7101077";
    String KQI7101078 = "KQI7101078";
    String KQI7101079 = "KQI7101079";
    String KQI7101080 = "KQI7101080";
    String KQI7101081 = "KQI7101081";
    String KQI7101082 = "KQI7101082";
    String KQI7101083 = "KQI7101083";
    String KQI7101084 = "KQI7101084";
    String KQI7101085 = "KQI7101085";
    String KQI7101086 = "KQI7101086";
    String KQI7101087 = "KQI7101087";
    String KQI7101088 = "KQI7101088";
    String KQI7101089 = "KQI7101089";
    String KQI7101090 = "KQI7101090";
    String KQI7101091 = "KQI7101091";
    String KQI7101092 = "KQI7101092";
    String KQI7101093 = "KQI7101093";
    String KQI7101094 = "KQI7101094";
    String KQI7101095 = "KQI7101095";
    String KQI7101096 = "KQI7101096";
    String KQI7101097 = "KQI7101097";
    String KQI7101098 = "KQI7101098";
    String KQI7101099 = "KQI7101099";
    String KQI7101100 = "KQI7101100";
    /**
     * Past 099 the suffix still uses exactly three digits. Every value keeps the fixed
     * ten-character length, so no value is a prefix of another.
     */
    String KQI7101101 = "KQI7101101";
    String KQI7101102 = "KQI7101102";
    String KQI7101103 = "KQI7101103";
    String KQI7101104 = "KQI7101104";
    String KQI7101105 = "KQI7101105";
    String KQI7101106 = "KQI7101106";
    String KQI7101107 = "KQI7101107";
    String KQI7101108 = "KQI7101108";
    String KQI7101109 = "KQI7101109";
    String KQI7101110 = "KQI7101110";
    String KQI7101111 = "KQI7101111";
    String KQI7101112 = "KQI7101112";
    String KQI7101113 = "KQI7101113";
    String KQI7101114 = "KQI7101114";
    String KQI7101115 = "KQI7101115";
    String KQI7101116 = "KQI7101116";
    String KQI7101117 = "KQI7101117";
    String KQI7101118 = "KQI7101118";
    String KQI7101119 = "KQI7101119";
    String KQI7101120 = "KQI7101120";
    String KQI7101121 = "KQI7101121";
    String KQI7101122 = "KQI7101122";
    String KQI7101123 = "KQI7101123";
    String KQI7101124 = "KQI7101124";
    String KQI7101125 = "KQI7101125";
    String KQI7101126 = "KQI7101126";
    String KQI7101127 = "KQI7101127";
    String KQI7101128 = "KQI7101128";
    String KQI7101129 = "KQI7101129";
    String KQI7101130 = "KQI7101130";
    String KQI7101131 = "KQI7101131";
    String KQI7101132 = "KQI7101132";
    String KQI7101133 = "KQI7101133";
    String KQI7101134 = "KQI7101134";
    String KQI7101135 = "KQI7101135";
    String KQI7101136 = "KQI7101136";
    String KQI7101137 = "KQI7101137";
    String KQI7101138 = "KQI7101138";
    String KQI7101139 = "KQI7101139";
    String KQI7101140 = "KQI7101140";
    String KQI7101141 = "KQI7101141";
    String KQI7101142 = "KQI7101142";
    String KQI7101143 = "KQI7101143";
    String KQI7101144 = "KQI7101144";
    String KQI7101145 = "KQI7101145";
    String KQI7101146 = "KQI7101146";
    String KQI7101147 = "KQI7101147";
    String KQI7101148 = "KQI7101148";
    String KQI7101149 = "KQI7101149";
    String KQI7101150 = "KQI7101150";
    String KQI7101151 = "KQI7101151";
    String KQI7101152 = "KQI7101152";
    String KQI7101153 = "KQI7101153";
    String KQI7101154 = "KQI7101154";
    String KQI7101155 = "KQI7101155";
    String KQI7101156 = "KQI7101156";
    String KQI7101157 = "KQI7101157";
    String KQI7101158 = "KQI7101158";
    String KQI7101159 = "KQI7101159";
    String KQI7101160 = "KQI7101160";
    String KQI7101161 = "KQI7101161";
    String KQI7101162 = "KQI7101162";
    String KQI7101163 = "KQI7101163";
    String KQI7101164 = "KQI7101164";
    String KQI7101165 = "KQI7101165";
    String KQI7101166 = "KQI7101166";
    String KQI7101167 = "KQI7101167";
    String KQI7101168 = "KQI7101168";
    String KQI7101169 = "KQI7101169";
    String KQI7101170 = "KQI7101170";
    String KQI7101171 = "KQI7101171";
    String KQI7101172 = "KQI7101172";
    String KQI7101173 = "KQI7101173";
    String KQI7101174 = "KQI7101174";
    String KQI7101175 = "KQI7101175";
    String KQI7101176 = "KQI7101176";
    String KQI7101177 = "KQI7101177";
    String KQI7101178 = "KQI7101178";
    String KQI7101179 = "KQI7101179";
    String KQI7101180 = "KQI7101180";
    String KQI7101181 = "KQI7101181";
    String KQI7101182 = "KQI7101182";
    String KQI7101183 = "KQI7101183";
    String KQI7101184 = "KQI7101184";
    String KQI7101185 = "KQI7101185";
    String KQI7101186 = "KQI7101186";
    String KQI7101187 = "KQI7101187";
    String KQI7101188 = "KQI7101188";
    String KQI7101189 = "KQI7101189";
    String KQI7101190 = "KQI7101190";
    String KQI7101191 = "KQI7101191";
    String KQI7101192 = "KQI7101192";
    String KQI7101193 = "KQI7101193";
    String KQI7101194 = "KQI7101194";
    String KQI7101195 = "KQI7101195";
    String KQI7101196 = "KQI7101196";
    String KQI7101197 = "KQI7101197";
    String KQI7101198 = "KQI7101198";
    String KQI7101199 = "KQI7101199";
    String KQI7101200 = "KQI7101200";
    String KQI7101201 = "KQI7101201";
    String KQI7101202 = "KQI7101202";
    String KQI7101203 = "KQI7101203";
    String KQI7101204 = "KQI7101204";
    String KQI7101205 = "KQI7101205";
    String KQI7101206 = "KQI7101206";
    String KQI7101207 = "KQI7101207";
    String KQI7101208 = "KQI7101208";
    String KQI7101209 = "KQI7101209";
    String KQI7101210 = "KQI7101210";
    String KQI7101211 = "KQI7101211";
    String KQI7101212 = "KQI7101212";
    String KQI7101213 = "KQI7101213";
    String KQI7101214 = "KQI7101214";
    String KQI7101215 = "KQI7101215";
    String KQI7101216 = "KQI7101216";
    String KQI7101217 = "KQI7101217";
    String KQI7101218 = "KQI7101218";
    String KQI7101219 = "KQI7101219";
    String KQI7101220 = "KQI7101220";
    String KQI7101221 = "KQI7101221";
    String KQI7101222 = "KQI7101222";
    String KQI7101223 = "KQI7101223";
    String KQI7101224 = "KQI7101224";
    String KQI7101225 = "KQI7101225";
    String KQI7101226 = "KQI7101226";
    String KQI7101227 = "KQI7101227";
    String KQI7101228 = "KQI7101228";
    String KQI7101229 = "KQI7101229";
    String KQI7101230 = "KQI7101230";
    String KQI7101231 = "KQI7101231";
    String KQI7101232 = "KQI7101232";
    String KQI7101233 = "KQI7101233";
    String KQI7101234 = "KQI7101234";
    String KQI7101235 = "KQI7101235";
    String KQI7101236 = "KQI7101236";
    String KQI7101237 = "KQI7101237";
    String KQI7101238 = "KQI7101238";
    String KQI7101239 = "KQI7101239";
    String KQI7101240 = "KQI7101240";
    String KQI7101241 = "KQI7101241";
    String KQI7101242 = "KQI7101242";
    String KQI7101243 = "KQI7101243";
    String KQI7101244 = "KQI7101244";
    String KQI7101245 = "KQI7101245";
    String KQI7101246 = "KQI7101246";
    String KQI7101247 = "KQI7101247";
    String KQI7101248 = "KQI7101248";
    String KQI7101249 = "KQI7101249";
    String KQI7101250 = "KQI7101250";
    String KQI7101251 = "KQI7101251";
    String KQI7101252 = "KQI7101252";
    String KQI7101253 = "KQI7101253";
    String KQI7101254 = "KQI7101254";
    String KQI7101255 = "KQI7101255";
    String KQI7101256 = "KQI7101256";
    String KQI7101257 = "KQI7101257";
    String KQI7101258 = "KQI7101258";
    String KQI7101259 = "KQI7101259";
    String KQI7101260 = "KQI7101260";
    String KQI7101261 = "KQI7101261";
    String KQI7101262 = "KQI7101262";
    String KQI7101263 = "KQI7101263";
    String KQI7101264 = "KQI7101264";
    String KQI7101265 = "KQI7101265";
    String KQI7101266 = "KQI7101266";
    String KQI7101267 = "KQI7101267";
    String KQI7101268 = "KQI7101268";
    String KQI7101269 = "KQI7101269";
    String KQI7101270 = "KQI7101270";
    String KQI7101271 = "KQI7101271";
    String KQI7101272 = "KQI7101272";
    String KQI7101273 = "KQI7101273";
    String KQI7101274 = "KQI7101274";
    String KQI7101275 = "KQI7101275";
    String KQI7101276 = "KQI7101276";
    String KQI7101277 = "KQI7101277";
    String KQI7101278 = "KQI7101278";
    String KQI7101279 = "KQI7101279";
    String KQI7101280 = "KQI7101280";
    String KQI7101281 = "KQI7101281";
    String KQI7101282 = "KQI7101282";
    String KQI7101283 = "KQI7101283";
    String KQI7101284 = "KQI7101284";
    String KQI7101285 = "KQI7101285";
    String KQI7101286 = "KQI7101286";
    String KQI7101287 = "KQI7101287";
    String KQI7101288 = "KQI7101288";
    String KQI7101289 = "KQI7101289";
    String KQI7101290 = "KQI7101290";
    String KQI7101291 = "KQI7101291";
    String KQI7101292 = "KQI7101292";
    String KQI7101293 = "KQI7101293";
    String KQI7101294 = "KQI7101294";
    String KQI7101295 = "KQI7101295";
    String KQI7101296 = "KQI7101296";
    String KQI7101297 = "KQI7101297";
    String KQI7101298 = "KQI7101298";
    String KQI7101299 = "KQI7101299";
    String KQI7101300 = "KQI7101300";
    String KQI7101301 = "KQI7101301";
    String KQI7101302 = "KQI7101302";
    String KQI7101303 = "KQI7101303";
    String KQI7101304 = "KQI7101304";
    String KQI7101305 = "KQI7101305";
    String KQI7101306 = "KQI7101306";
    String KQI7101307 = "KQI7101307";
    String KQI7101308 = "KQI7101308";
    String KQI7101309 = "KQI7101309";
    String KQI7101310 = "KQI7101310";
    String KQI7101311 = "KQI7101311";
    String KQI7101312 = "KQI7101312";
    String KQI7101313 = "KQI7101313";
    String KQI7101314 = "KQI7101314";
    String KQI7101315 = "KQI7101315";
    String KQI7101316 = "KQI7101316";
    String KQI7101317 = "KQI7101317";
    String KQI7101318 = "KQI7101318";
    String KQI7101319 = "KQI7101319";
    String KQI7101320 = "KQI7101320";
    String KQI7101321 = "KQI7101321";
    String KQI7101322 = "KQI7101322";
    String KQI7101323 = "KQI7101323";
    String KQI7101324 = "KQI7101324";
    String KQI7101325 = "KQI7101325";
    String KQI7101326 = "KQI7101326";
    String KQI7101327 = "KQI7101327";
    String KQI7101328 = "KQI7101328";
    String KQI7101329 = "KQI7101329";
    String KQI7101330 = "KQI7101330";
    String KQI7101331 = "KQI7101331";
    String KQI7101332 = "KQI7101332";
    String KQI7101333 = "KQI7101333";
    String KQI7101334 = "KQI7101334";
    String KQI7101335 = "KQI7101335";
    String KQI7101336 = "KQI7101336";
    String KQI7101337 = "KQI7101337";
    String KQI7101338 = "KQI7101338";
    String KQI7101339 = "KQI7101339";
    String KQI7101340 = "KQI7101340";
    String KQI7101341 = "KQI7101341";
    String KQI7101342 = "KQI7101342";
    String KQI7101343 = "KQI7101343";
    String KQI7101344 = "KQI7101344";
    String KQI7101345 = "KQI7101345";
    String KQI7101346 = "KQI7101346";
    String KQI7101347 = "KQI7101347";
    String KQI7101348 = "KQI7101348";
    String KQI7101349 = "KQI7101349";
    String KQI7101350 = "KQI7101350";
    String KQI7101351 = "KQI7101351";
    String KQI7101352 = "KQI7101352";
    String KQI7101353 = "KQI7101353";
    String KQI7101354 = "KQI7101354";
    String KQI7101355 = "KQI7101355";
    String KQI7101356 = "KQI7101356";
    String KQI7101357 = "KQI7101357";
    String KQI7101358 = "KQI7101358";
    String KQI7101359 = "KQI7101359";
    String KQI7101360 = "KQI7101360";
    String KQI7101361 = "KQI7101361";
    String KQI7101362 = "KQI7101362";
    String KQI7101363 = "KQI7101363";
    String KQI7101364 = "KQI7101364";
    String KQI7101365 = "KQI7101365";
    String KQI7101366 = "KQI7101366";
    String KQI7101367 = "KQI7101367";
    String KQI7101368 = "KQI7101368";
    String KQI7101369 = "KQI7101369";
    String KQI7101370 = "KQI7101370";
    String KQI7101371 = "KQI7101371";
    String KQI7101372 = "KQI7101372";
    String KQI7101373 = "KQI7101373";
    String KQI7101374 = "KQI7101374";
    String KQI7101375 = "KQI7101375";
    String KQI7101376 = "KQI7101376";
    String KQI7101377 = "KQI7101377";
    String KQI7101378 = "KQI7101378";
    String KQI7101379 = "KQI7101379";
    String KQI7101380 = "KQI7101380";
    String KQI7101381 = "KQI7101381";
    String KQI7101382 = "KQI7101382";
    String KQI7101383 = "KQI7101383";
    String KQI7101384 = "KQI7101384";
    String KQI7101385 = "KQI7101385";
    String KQI7101386 = "KQI7101386";
    String KQI7101387 = "KQI7101387";
    String KQI7101388 = "KQI7101388";
    String KQI7101389 = "KQI7101389";
    String KQI7101390 = "KQI7101390";
    String KQI7101391 = "KQI7101391";
    String KQI7101392 = "KQI7101392";
    String KQI7101393 = "KQI7101393";
    String KQI7101394 = "KQI7101394";
    String KQI7101395 = "KQI7101395";
    String KQI7101396 = "KQI7101396";
    String KQI7101397 = "KQI7101397";
    String KQI7101398 = "KQI7101398";
    String KQI7101399 = "KQI7101399";
    String KQI7101400 = "KQI7101400";
    String KQI7101401 = "KQI7101401";
    String KQI7101402 = "KQI7101402";
    String KQI7101403 = "KQI7101403";
    String KQI7101404 = "KQI7101404";
    String KQI7101405 = "KQI7101405";
    String KQI7101406 = "KQI7101406";
    String KQI7101407 = "KQI7101407";
    String KQI7101408 = "KQI7101408";
    String KQI7101409 = "KQI7101409";
    String KQI7101410 = "KQI7101410";
    String KQI7101411 = "KQI7101411";
    String KQI7101412 = "KQI7101412";
    String KQI7101413 = "KQI7101413";
    String KQI7101414 = "KQI7101414";
    String KQI7101415 = "KQI7101415";
    String KQI7101416 = "KQI7101416";
    /**
     * This is the highest suffix in either group. Across both groups the file defines 74 + 418 =
     * 492 constants. An id added after this line keeps the rule that the string equals the field
     * name, so the two cannot drift apart.
     */
    String KQI7101417 = "KQI7101417";

/**
 * String identifier constants. Each KQI-coded constant holds its own name as
 * its value.
 */
    /**
     * Fields of an interface are implicitly public, static and final, so the modifiers written
     * here add nothing, and every constant is visible to any code that can see the interface.
     */
    static final String KQI7103386 = "KQI7103386";
    static final String KQI7103387 = "KQI7103387";
    static final String KQI7103388 = "KQI7103388";
    static final String KQI7103389 = "KQI7103389";
    static final String KQI7103390 = "KQI7103390";
    static final String KQI7103391 = "KQI7103391";
    static final String KQI7103392 = "KQI7103392";
    static final String KQI7103393 = "KQI7103393";
    static final String KQI7103394 = "KQI7103394";
    static final String KQI7103395 = "KQI7103395";
    
    /**
     * Blank lines split the first run into blocks of ten, and every block begins at a suffix
     * ending in 6 (7103386, 7103396, 7103406, and so on). The blank lines only group the lines for
     * reading and change nothing about the values.
     */
    static final String KQI7103396 = "KQI7103396";
    static final String KQI7103397 = "KQI7103397";
    static final String KQI7103398 = "KQI7103398";
    static final String KQI7103399 = "KQI7103399";
    static final String KQI7103400 = "KQI7103400";
    static final String KQI7103401 = "KQI7103401";
    static final String KQI7103402 = "KQI7103402";
    static final String KQI7103403 = "KQI7103403";
    static final String KQI7103404 = "KQI7103404";
    static final String KQI7103405 = "KQI7103405";
    
    static final String KQI7103406 = "KQI7103406";
    static final String KQI7103407 = "KQI7103407";
    static final String KQI7103408 = "KQI7103408";
    static final String KQI7103409 = "KQI7103409";
    static final String KQI7103410 = "KQI7103410";
    static final String KQI7103411 = "KQI7103411";
    static final String KQI7103412 = "KQI7103412";
    static final String KQI7103413 = "KQI7103413";
    static final String KQI7103414 = "KQI7103414";
    static final String KQI7103415 = "KQI7103415";
    
    static final String KQI7103416 = "KQI7103416";
    static final String KQI7103417 = "KQI7103417";
    static final String KQI7103418 = "KQI7103418";
    static final String KQI7103419 = "KQI7103419";
    static final String KQI7103420 = "KQI7103420";
    static final String KQI7103421 = "KQI7103421";
    static final String KQI7103422 = "KQI7103422";
    static final String KQI7103423 = "KQI7103423";
    static final String KQI7103424 = "KQI7103424";
    static final String KQI7103425 = "KQI7103425";
    
    static final String KQI7103426 = "KQI7103426";
    static final String KQI7103427 = "KQI7103427";
    static final String KQI7103428 = "KQI7103428";
    static final String KQI7103429 = "KQI7103429";
    static final String KQI7103430 = "KQI7103430";
    static final String KQI7103431 = "KQI7103431";
    static final String KQI7103432 = "KQI7103432";
    static final String KQI7103433 = "KQI7103433";
    static final String KQI7103434 = "KQI7103434";
    static final String KQI7103435 = "KQI7103435";
    
    static final String KQI7103436 = "KQI7103436";
    static final String KQI7103437 = "KQI7103437";
    static final String KQI7103438 = "KQI7103438";
    static final String KQI7103439 = "KQI7103439";
    static final String KQI7103440 = "KQI7103440";
    static final String KQI7103441 = "KQI7103441";
    static final String KQI7103442 = "KQI7103442";
    static final String KQI7103443 = "KQI7103443";
    static final String KQI7103444 = "KQI7103444";
    static final String KQI7103445 = "KQI7103445";
    
    static final String KQI7103446 = "KQI7103446";
    static final String KQI7103447 = "KQI7103447";
    static final String KQI7103448 = "KQI7103448";
    static final String KQI7103449 = "KQI7103449";
    static final String KQI7103450 = "KQI7103450";
    static final String KQI7103451 = "KQI7103451";
    static final String KQI7103452 = "KQI7103452";
    static final String KQI7103453 = "KQI7103453";
    static final String KQI7103454 = "KQI7103454";
    static final String KQI7103455 = "KQI7103455";
    
    static final String KQI7103456 = "KQI7103456";
    static final String KQI7103457 = "KQI7103457";
    static final String KQI7103458 = "KQI7103458";
    static final String KQI7103459 = "KQI7103459";
    static final String KQI7103460 = "KQI7103460";
    static final String KQI7103461 = "KQI7103461";
    static final String KQI7103462 = "KQI7103462";
    static final String KQI7103463 = "KQI7103463";
    static final String KQI7103464 = "KQI7103464";
    static final String KQI7103465 = "KQI7103465";
    
    static final String KQI7103466 = "KQI7103466";
    static final String KQI7103467 = "KQI7103467";
    static final String KQI7103468 = "KQI7103468";
    static final String KQI7103469 = "KQI7103469";
    static final String KQI7103470 = "KQI7103470";
    static final String KQI7103471 = "KQI7103471";
    static final String KQI7103472 = "KQI7103472";
    static final String KQI7103473 = "KQI7103473";
    static final String KQI7103474 = "KQI7103474";
    static final String KQI7103475 = "KQI7103475";
    
    static final String KQI7103476 = "KQI7103476";
    static final String KQI7103477 = "KQI7103477";
    static final String KQI7103478 = "KQI7103478";
    static final String KQI7103479 = "KQI7103479";
    static final String KQI7103480 = "KQI7103480";
    static final String KQI7103481 = "KQI7103481";
    static final String KQI7103482 = "KQI7103482";
    static final String KQI7103483 = "KQI7103483";
    static final String KQI7103484 = "KQI7103484";
    static final String KQI7103485 = "KQI7103485";
    
    static final String KQI7103486 = "KQI7103486";
    static final String KQI7103487 = "KQI7103487";
    static final String KQI7103488 = "KQI7103488";
    static final String KQI7103489 = "KQI7103489";
    static final String KQI7103490 = "KQI7103490";
    static final String KQI7103491 = "KQI7103491";
    static final String KQI7103492 = "KQI7103492";
    static final String KQI7103493 = "KQI7103493";
    static final String KQI7103494 = "KQI7103494";
    static final String KQI7103495 = "KQI7103495";
    
    static final String KQI7103496 = "KQI7103496";
    static final String KQI7103497 = "KQI7103497";
    static final String KQI7103498 = "KQI7103498";
    static final String KQI7103499 = "KQI7103499";
    static final String KQI7103500 = "KQI7103500";
    static final String KQI7103501 = "KQI7103501";
    static final String KQI7103502 = "KQI7103502";
    static final String KQI7103503 = "KQI7103503";
    static final String KQI7103504 = "KQI7103504";
    static final String KQI7103505 = "KQI7103505";
    
    static final String KQI7103506 = "KQI7103506";
    static final String KQI7103507 = "KQI7103507";
    static final String KQI7103508 = "KQI7103508";
    static final String KQI7103509 = "KQI7103509";
    static final String KQI7103510 = "KQI7103510";
    static final String KQI7103511 = "KQI7103511";
    static final String KQI7103512 = "KQI7103512";
    static final String KQI7103513 = "KQI7103513";
    static final String KQI7103514 = "KQI7103514";
    static final String KQI7103515 = "KQI7103515";
    
    static final String KQI7103516 = "KQI7103516";
    static final String KQI7103517 = "KQI7103517";
    static final String KQI7103518 = "KQI7103518";
    static final String KQI7103519 = "KQI7103519";
    static final String KQI7103520 = "KQI7103520";
    static final String KQI7103521 = "KQI7103521";
    static final String KQI7103522 = "KQI7103522";
    static final String KQI7103523 = "KQI7103523";
    static final String KQI7103524 = "KQI7103524";
    static final String KQI7103525 = "KQI7103525";
    
    static final String KQI7103526 = "KQI7103526";
    static final String KQI7103527 = "KQI7103527";
    static final String KQI7103528 = "KQI7103528";
    static final String KQI7103529 = "KQI7103529";
    static final String KQI7103530 = "KQI7103530";
    static final String KQI7103531 = "KQI7103531";
    static final String KQI7103532 = "KQI7103532";
    static final String KQI7103533 = "KQI7103533";
    static final String KQI7103534 = "KQI7103534";
    static final String KQI7103535 = "KQI7103535";
    
    static final String KQI7103536 = "KQI7103536";
    static final String KQI7103537 = "KQI7103537";
    static final String KQI7103538 = "KQI7103538";
    static final String KQI7103539 = "KQI7103539";
    static final String KQI7103540 = "KQI7103540";
    static final String KQI7103541 = "KQI7103541";
    static final String KQI7103542 = "KQI7103542";
    static final String KQI7103543 = "KQI7103543";
    static final String KQI7103544 = "KQI7103544";
    static final String KQI7103545 = "KQI7103545";
    
    static final String KQI7103546 = "KQI7103546";
    static final String KQI7103547 = "KQI7103547";
    static final String KQI7103548 = "KQI7103548";
    static final String KQI7103549 = "KQI7103549";
    static final String KQI7103550 = "KQI7103550";
    static final String KQI7103551 = "KQI7103551";
    static final String KQI7103552 = "KQI7103552";
    static final String KQI7103553 = "KQI7103553";
    static final String KQI7103554 = "KQI7103554";
    static final String KQI7103555 = "KQI7103555";
    
    static final String KQI7103556 = "KQI7103556";
    static final String KQI7103557 = "KQI7103557";
    static final String KQI7103558 = "KQI7103558";
    static final String KQI7103559 = "KQI7103559";
    static final String KQI7103560 = "KQI7103560";
    static final String KQI7103561 = "KQI7103561";
    static final String KQI7103562 = "KQI7103562";
    static final String KQI7103563 = "KQI7103563";
    static final String KQI7103564 = "KQI7103564";
    static final String KQI7103565 = "KQI7103565";
    
    static final String KQI7103566 = "KQI7103566";
    static final String KQI7103567 = "KQI7103567";
    static final String KQI7103568 = "KQI7103568";
    static final String KQI7103569 = "KQI7103569";
    static final String KQI7103570 = "KQI7103570";
    static final String KQI7103571 = "KQI7103571";
    static final String KQI7103572 = "KQI7103572";
    static final String KQI7103573 = "KQI7103573";
    static final String KQI7103574 = "KQI7103574";
    static final String KQI7103575 = "KQI7103575";
    
    static final String KQI7103576 = "KQI7103576";
    static final String KQI7103577 = "KQI7103577";
    static final String KQI7103578 = "KQI7103578";
    static final String KQI7103579 = "KQI7103579";
    static final String KQI7103580 = "KQI7103580";
    static final String KQI7103581 = "KQI7103581";
    static final String KQI7103582 = "KQI7103582";
    static final String KQI7103583 = "KQI7103583";
    static final String KQI7103584 = "KQI7103584";
    static final String KQI7103585 = "KQI7103585";
    
    static final String KQI7103586 = "KQI7103586";
    static final String KQI7103587 = "KQI7103587";
    static final String KQI7103588 = "KQI7103588";
    static final String KQI7103589 = "KQI7103589";
    static final String KQI7103590 = "KQI7103590";
    static final String KQI7103591 = "KQI7103591";
    static final String KQI7103592 = "KQI7103592";
    static final String KQI7103593 = "KQI7103593";
    static final String KQI7103594 = "KQI7103594";
    static final String KQI7103595 = "KQI7103595";
    
    static final String KQI7103596 = "KQI7103596";
    static final String KQI7103597 = "KQI7103597";
    static final String KQI7103598 = "KQI7103598";
    static final String KQI7103599 = "KQI7103599";
    static final String KQI7103600 = "KQI7103600";
    static final String KQI7103601 = "KQI7103601";
    static final String KQI7103602 = "KQI7103602";
    static final String KQI7103603 = "KQI7103603";
    static final String KQI7103604 = "KQI7103604";
    static final String KQI7103605 = "KQI7103605";
    
    static final String KQI7103606 = "KQI7103606";
    static final String KQI7103607 = "KQI7103607";
    static final String KQI7103608 = "KQI7103608";
    static final String KQI7103609 = "KQI7103609";
    static final String KQI7103610 = "KQI7103610";
    static final String KQI7103611 = "KQI7103611";
    static final String KQI7103612 = "KQI7103612";
    static final String KQI7103613 = "KQI7103613";
    static final String KQI7103614 = "KQI7103614";
    static final String KQI7103615 = "KQI7103615";
    
    static final String KQI7103616 = "KQI7103616";
    static final String KQI7103617 = "KQI7103617";
    static final String KQI7103618 = "KQI7103618";
    static final String KQI7103619 = "KQI7103619";
    static final String KQI7103620 = "KQI7103620";
    static final String KQI7103621 = "KQI7103621";
    static final String KQI7103622 = "KQI7103622";
    static final String KQI7103623 = "KQI7103623";
    static final String KQI7103624 = "KQI7103624";
    static final String KQI7103625 = "KQI7103625";
    
    static final String KQI7103626 = "KQI7103626";
    static final String KQI7103627 = "KQI7103627";
    static final String KQI7103628 = "KQI7103628";
    static final String KQI7103629 = "KQI7103629";
    static final String KQI7103630 = "KQI7103630";
    static final String KQI7103631 = "KQI7103631";
    static final String KQI7103632 = "KQI7103632";
    static final String KQI7103633 = "KQI7103633";
    static final String KQI7103634 = "KQI7103634";
    static final String KQI7103635 = "KQI7103635";
    
    static final String KQI7103636 = "KQI7103636";
    static final String KQI7103637 = "KQI7103637";
    static final String KQI7103638 = "KQI7103638";
    static final String KQI7103639 = "KQI7103639";
    static final String KQI7103640 = "KQI7103640";
    static final String KQI7103641 = "KQI7103641";
    static final String KQI7103642 = "KQI7103642";
    static final String KQI7103643 = "KQI7103643";
    static final String KQI7103644 = "KQI7103644";
    static final String KQI7103645 = "KQI7103645";
    
    static final String KQI7103646 = "KQI7103646";
    static final String KQI7103647 = "KQI7103647";
    static final String KQI7103648 = "KQI7103648";
    static final String KQI7103649 = "KQI7103649";
    static final String KQI7103650 = "KQI7103650";
    static final String KQI7103651 = "KQI7103651";
    static final String KQI7103652 = "KQI7103652";
    static final String KQI7103653 = "KQI7103653";
    static final String KQI7103654 = "KQI7103654";
    static final String KQI7103655 = "KQI7103655";
    
    static final String KQI7103656 = "KQI7103656";
    static final String KQI7103657 = "KQI7103657";
    static final String KQI7103658 = "KQI7103658";
    static final String KQI7103659 = "KQI7103659";
    static final String KQI7103660 = "KQI7103660";
    static final String KQI7103661 = "KQI7103661";
    static final String KQI7103662 = "KQI7103662";
    static final String KQI7103663 = "KQI7103663";
    static final String KQI7103664 = "KQI7103664";
    static final String KQI7103665 = "KQI7103665";
    
    static final String KQI7103666 = "KQI7103666";
    static final String KQI7103667 = "KQI7103667";
    static final String KQI7103668 = "KQI7103668";
    static final String KQI7103669 = "KQI7103669";
    static final String KQI7103670 = "KQI7103670";
    static final String KQI7103671 = "KQI7103671";
    static final String KQI7103672 = "KQI7103672";
    static final String KQI7103673 = "KQI7103673";
    static final String KQI7103674 = "KQI7103674";
    static final String KQI7103675 = "KQI7103675";
    
    /**
     * This last block of the first run has six constants, 7103676 to 7103681, not ten. The second
     * run follows it directly, with no blank line between them.
     */
    static final String KQI7103676 = "KQI7103676";
    static final String KQI7103677 = "KQI7103677";
    static final String KQI7103678 = "KQI7103678";
    static final String KQI7103679 = "KQI7103679";
    static final String KQI7103680 = "KQI7103680";
    static final String KQI7103681 = "KQI7103681";
    /**
     * A second, separate run starts here. The suffix jumps from 7103681 to 7321000, so no constant
     * exists for any number in between. Any range over these suffixes is two ranges, not one.
     */
    static final String KQI7321000 = "KQI7321000";
    static final String KQI7321001 = "KQI7321001";
    static final String KQI7321002 = "KQI7321002";
    static final String KQI7321003 = "KQI7321003";
    static final String KQI7321004 = "KQI7321004";
    static final String KQI7321005 = "KQI7321005";
    static final String KQI7321006 = "KQI7321006";
    static final String KQI7321007 = "KQI7321007";
    static final String KQI7321008 = "KQI7321008";
    static final String KQI7321009 = "KQI7321009";
    static final String KQI7321010 = "KQI7321010";
    static final String KQI7321011 = "KQI7321011";
    static final String KQI7321012 = "KQI7321012";
    static final String KQI7321013 = "KQI7321013";
    static final String KQI7321014 = "KQI7321014";
    static final String KQI7321015 = "KQI7321015";
    static final String KQI7321016 = "KQI7321016";
    static final String KQI7321017 = "KQI7321017";
    static final String KQI7321018 = "KQI7321018";
    static final String KQI7321019 = "KQI7321019";
    static final String KQI7321020 = "KQI7321020";
    static final String KQI7321021 = "KQI7321021";
    static final String KQI7321022 = "KQI7321022";
    static final String KQI7321023 = "KQI7321023";
    static final String KQI7321024 = "KQI7321024";
    static final String KQI7321025 = "KQI7321025";
    static final String KQI7321026 = "KQI7321026";
    static final String KQI7321027 = "KQI7321027";
    static final String KQI7321028 = "KQI7321028";
    static final String KQI7321029 = "KQI7321029";
    static final String KQI7321030 = "KQI7321030";
    static final String KQI7321031 = "KQI7321031";
    static final String KQI7321032 = "KQI7321032";
    static final String KQI7321033 = "KQI7321033";
    static final String KQI7321034 = "KQI7321034";
    static final String KQI7321035 = "KQI7321035";
    static final String KQI7321036 = "KQI7321036";
    static final String KQI7321037 = "KQI7321037";
    static final String KQI7321038 = "KQI7321038";
    static final String KQI7321039 = "KQI7321039";
    static final String KQI7321040 = "KQI7321040";
    static final String KQI7321041 = "KQI7321041";
    static final String KQI7321042 = "KQI7321042";
    static final String KQI7321043 = "KQI7321043";
    static final String KQI7321044 = "KQI7321044";
    static final String KQI7321045 = "KQI7321045";
    static final String KQI7321046 = "KQI7321046";
    static final String KQI7321047 = "KQI7321047";
    static final String KQI7321048 = "KQI7321048";
    static final String KQI7321049 = "KQI7321049";
    static final String KQI7321050 = "KQI7321050";
    static final String KQI7321051 = "KQI7321051";
    static final String KQI7321052 = "KQI7321052";
    static final String KQI7321053 = "KQI7321053";
    static final String KQI7321054 = "KQI7321054";
    static final String KQI7321055 = "KQI7321055";
    static final String KQI7321056 = "KQI7321056";
    static final String KQI7321057 = "KQI7321057";
    static final String KQI7321058 = "KQI7321058";
    static final String KQI7321059 = "KQI7321059";
    static final String KQI7321060 = "KQI7321060";
    static final String KQI7321061 = "KQI7321061";
    static final String KQI7321062 = "KQI7321062";
    static final String KQI7321063 = "KQI7321063";
    static final String KQI7321064 = "KQI7321064";
    static final String KQI7321065 = "KQI7321065";
    static final String KQI7321066 = "KQI7321066";
    static final String KQI7321067 = "KQI7321067";
    static final String KQI7321068 = "KQI7321068";
    static final String KQI7321069 = "KQI7321069";
    static final String KQI7321070 = "KQI7321070";
    static final String KQI7321071 = "KQI7321071";
    static final String KQI7321072 = "KQI7321072";
    static final String KQI7321073 = "KQI7321073";
    static final String KQI7321074 = "KQI7321074";
    static final String KQI7321075 = "KQI7321075";
    static final String KQI7321076 = "KQI7321076";
    static final String KQI7321077 = "KQI7321077";
    static final String KQI7321078 = "KQI7321078";
    static final String KQI7321079 = "KQI7321079";
    static final String KQI7321080 = "KQI7321080";
    static final String KQI7321081 = "KQI7321081";
    static final String KQI7321082 = "KQI7321082";
    static final String KQI7321083 = "KQI7321083";
    static final String KQI7321084 = "KQI7321084";
    static final String KQI7321085 = "KQI7321085";
    static final String KQI7321086 = "KQI7321086";
    static final String KQI7321087 = "KQI7321087";
    static final String KQI7321088 = "KQI7321088";
    static final String KQI7321089 = "KQI7321089";
    static final String KQI7321090 = "KQI7321090";
    static final String KQI7321091 = "KQI7321091";
    static final String KQI7321092 = "KQI7321092";
    static final String KQI7321093 = "KQI7321093";
    static final String KQI7321094 = "KQI7321094";
    static final String KQI7321095 = "KQI7321095";
    static final String KQI7321096 = "KQI7321096";
    static final String KQI7321097 = "KQI7321097";
    static final String KQI7321098 = "KQI7321098";
    static final String KQI7321099 = "KQI7321099";
    static final String KQI7321100 = "KQI7321100";
    static final String KQI7321101 = "KQI7321101";
    static final String KQI7321102 = "KQI7321102";
    static final String KQI7321103 = "KQI7321103";
    static final String KQI7321104 = "KQI7321104";
    static final String KQI7321105 = "KQI7321105";
    static final String KQI7321106 = "KQI7321106";
    static final String KQI7321107 = "KQI7321107";
    static final String KQI7321108 = "KQI7321108";
    static final String KQI7321109 = "KQI7321109";
    static final String KQI7321110 = "KQI7321110";
    static final String KQI7321111 = "KQI7321111";
    static final String KQI7321112 = "KQI7321112";
    static final String KQI7321113 = "KQI7321113";
    static final String KQI7321114 = "KQI7321114";
    static final String KQI7321115 = "KQI7321115";
    static final String KQI7321116 = "KQI7321116";
    static final String KQI7321117 = "KQI7321117";
    static final String KQI7321118 = "KQI7321118";
    static final String KQI7321119 = "KQI7321119";
    static final String KQI7321120 = "KQI7321120";
    static final String KQI7321121 = "KQI7321121";
    static final String KQI7321122 = "KQI7321122";
    static final String KQI7321123 = "KQI7321123";
    static final String KQI7321124 = "KQI7321124";
    static final String KQI7321125 = "KQI7321125";
    static final String KQI7321126 = "KQI7321126";
    static final String KQI7321127 = "KQI7321127";
    static final String KQI7321128 = "KQI7321128";
    static final String KQI7321129 = "KQI7321129";
    static final String KQI7321130 = "KQI7321130";
    static final String KQI7321131 = "KQI7321131";
    static final String KQI7321132 = "KQI7321132";
    static final String KQI7321133 = "KQI7321133";
    static final String KQI7321134 = "KQI7321134";
    static final String KQI7321135 = "KQI7321135";
    static final String KQI7321136 = "KQI7321136";
    static final String KQI7321137 = "KQI7321137";
    static final String KQI7321138 = "KQI7321138";
    static final String KQI7321139 = "KQI7321139";
    static final String KQI7321140 = "KQI7321140";
    static final String KQI7321141 = "KQI7321141";
    static final String KQI7321142 = "KQI7321142";
    static final String KQI7321143 = "KQI7321143";
    static final String KQI7321144 = "KQI7321144";
    static final String KQI7321145 = "KQI7321145";
    static final String KQI7321146 = "KQI7321146";
    static final String KQI7321147 = "KQI7321147";
    static final String KQI7321148 = "KQI7321148";
    static final String KQI7321149 = "KQI7321149";
    static final String KQI7321150 = "KQI7321150";
    static final String KQI7321151 = "KQI7321151";
    static final String KQI7321152 = "KQI7321152";
    static final String KQI7321153 = "KQI7321153";
    static final String KQI7321154 = "KQI7321154";
    static final String KQI7321155 = "KQI7321155";
    static final String KQI7321156 = "KQI7321156";
    static final String KQI7321157 = "KQI7321157";
    static final String KQI7321158 = "KQI7321158";
    static final String KQI7321159 = "KQI7321159";
    static final String KQI7321160 = "KQI7321160";
    static final String KQI7321161 = "KQI7321161";
    static final String KQI7321162 = "KQI7321162";
    static final String KQI7321163 = "KQI7321163";
    static final String KQI7321164 = "KQI7321164";
    static final String KQI7321165 = "KQI7321165";
    static final String KQI7321166 = "KQI7321166";
    static final String KQI7321167 = "KQI7321167";
    static final String KQI7321168 = "KQI7321168";
    static final String KQI7321169 = "KQI7321169";
    static final String KQI7321170 = "KQI7321170";
    static final String KQI7321171 = "KQI7321171";
    static final String KQI7321172 = "KQI7321172";
    static final String KQI7321173 = "KQI7321173";
    static final String KQI7321174 = "KQI7321174";
    static final String KQI7321175 = "KQI7321175";
    static final String KQI7321176 = "KQI7321176";
    static final String KQI7321177 = "KQI7321177";
    static final String KQI7321178 = "KQI7321178";
    static final String KQI7321179 = "KQI7321179";
    static final String KQI7321180 = "KQI7321180";
    static final String KQI7321181 = "KQI7321181";
    static final String KQI7321182 = "KQI7321182";
    static final String KQI7321183 = "KQI7321183";
    static final String KQI7321184 = "KQI7321184";
    static final String KQI7321185 = "KQI7321185";
    static final String KQI7321186 = "KQI7321186";
    static final String KQI7321187 = "KQI7321187";
    static final String KQI7321188 = "KQI7321188";
    static final String KQI7321189 = "KQI7321189";
    static final String KQI7321190 = "KQI7321190";
    static final String KQI7321191 = "KQI7321191";
    static final String KQI7321192 = "KQI7321192";
    static final String KQI7321193 = "KQI7321193";
    static final String KQI7321194 = "KQI7321194";
    /**
     * This is the last constant of the second run. Continuing the run would mean adding KQI7321196
     * with the value "KQI7321196", keeping the name and the value identical.
     */
    static final String KQI7321195 = "KQI7321195";
}
