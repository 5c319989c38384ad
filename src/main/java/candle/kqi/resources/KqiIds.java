/*
 * Defines string identifiers as compile-time constants and, by extending eight other interfaces,
 * makes their constants reachable through this single type as well. Each node type gets a text key
 * of the form "KQI_nnnn" and an image key that is the same string with "i" appended. A second
 * family of identifiers uses values equal to their own field names, in numbered groups starting
 * 1000, 1200 and 1300. The interface has no methods and no mutable state, so nothing here depends
 * on call order.
 */
package candle.kqi.resources;

/**
 * Inheriting from the eight parents makes every field they declare visible through KqiIds, both as
 * KqiIds.NAME and as a bare NAME inside an implementing class. A field declared here hides a
 * parent field of the same name. If two parents declare the same name and this interface does not,
 * any reference to that name through KqiIds fails to compile as ambiguous, so new names must stay
 * unique across all nine interfaces.
 */
public interface KqiIds extends KqiIds1325To4380, KqiIds7268To6011063, KqiIds6012048To6012539,
		KqiIds6012540To6013031, KqiIds6013524To7003408, KqiIds7003409To7011002, KqiIds7011003To7101417,
		KqiIds7103386To7321195 {

	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers change
	 * nothing. Because each value is a string literal, it is a compile-time constant that javac
	 * copies into every class using it, so those classes must be rebuilt whenever a value changes.
	 * The //$NON-NLS-1$ marker tells Eclipse's string-externalization check to ignore the first
	 * literal on its line.
	 */
	public final static String BUNDLE_DATE = "BUNDLE_DATE"; //$NON-NLS-1$
	/**
	 * As with BUNDLE_DATE, the value spells out the field name exactly, so comparing against the
	 * constant or against the literal "NOT_AVAILABLE_TEXT" gives the same result.
	 */
	public final static String NOT_AVAILABLE_TEXT = "NOT_AVAILABLE_TEXT"; //$NON-NLS-1$

	/**
	 * Identifiers for the text and image to use for each node type
	 */
	public final static String KQI_MQINPUT_TYPE_TEXT = "KQI_0014";
	/**
	 * Image keys are built by appending "i" to the matching text key: KQI_MQINPUT_TYPE_TEXT is
	 * "KQI_0014", so KQI_MQINPUT_TYPE_IMAGE is "KQI_0014i". Keeping this rule lets the image key
	 * for a node type be derived from its text key. A pair that broke the rule would leave that
	 * derivation pointing at the wrong entry.
	 */
	public final static String KQI_MQINPUT_TYPE_IMAGE = "KQI_0014i";
	/**
	 * The number grows by one for each node type in declaration order, starting here: MQINPUT uses
	 * 0014, MQOUTPUT 0015 and MQCANDLE 0016. This run continues unbroken up to EXECUTIONGROUP at
	 * 0031.
	 */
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
	 * APPLICATION and LIBRARY take 0128 and 0129 even though they sit between 0031 and 0032 in the
	 * source. Field order has no effect on values, so placement is free. A new node type therefore
	 * cannot take "the number after its neighbour"; it must use a number not already used anywhere
	 * in the file.
	 */
	public final static String KQI_APPLICATION_TYPE_TEXT = "KQI_0128";
	public final static String KQI_APPLICATION_TYPE_IMAGE = "KQI_0128i";
	
	public final static String KQI_LIBRARY_TYPE_TEXT = "KQI_0129";
	public final static String KQI_LIBRARY_TYPE_IMAGE = "KQI_0129i";
	
	/**
	 * The sequence resumes at 0032 and then runs without gaps to JMSHEADER at 0127. Every number
	 * from 0014 to 0127 appears exactly once as a text key, and the same number followed by "i"
	 * appears once as an image key.
	 */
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
	 * This field name is in mixed case, unlike the all-upper-case names around it, and Java field
	 * names are case-sensitive. Callers must therefore write KQI_MSLMapping_TYPE_TEXT exactly as
	 * spelled. Its number, 0131, comes after the 0128 and 0129 used by APPLICATION and LIBRARY.
	 */
	public final static String KQI_MSLMapping_TYPE_TEXT = "KQI_0131";
	public final static String KQI_MSLMapping_TYPE_IMAGE = "KQI_0131i";
	
	/**
	 * This family has no underscore after "KQI", so "KQI1000" can never equal a node-type key such
	 * as "KQI_1000". That keeps the two families from colliding even where their numbers overlap.
	 * Each value repeats its field name exactly, and this first group covers KQI1000 through
	 * KQI1008, which is nine constants.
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
	 * The second group jumps from 1008 to 1200 and runs without gaps from KQI1200 to KQI1217,
	 * which is eighteen constants. Each value again equals its field name.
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
	 * The third group runs without gaps from KQI1300 to KQI1324, which is twenty-five constants,
	 * using the same name-equals-value rule.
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
	/**
	 * KQI1324 is the highest identifier declared directly in this interface. Any further
	 * identifier added here must keep its value equal to its name and unique across KqiIds and its
	 * eight parents, or it will clash as described above.
	 */
	public final static String KQI1324 = "KQI1324"; //$NON-NLS-1$

}
