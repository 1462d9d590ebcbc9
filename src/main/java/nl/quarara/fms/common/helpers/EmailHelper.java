/*
 * Sends an HTML e-mail with an order-form PDF attached. sendEmail sets the SMTP host and port and
 * builds a plain-text alternative with html2text. It adds an HTML part (run through enhanceHTML)
 * only when stripping tags made the body shorter. Both go into a mixed multipart along with the
 * PDF part, which getPDFMultipart, getPDFDataHandler and getDataSource render into memory. SMTP
 * failures become a translated UserMessageException. The remaining methods check and normalize
 * address lists.
 */
package nl.quarara.fms.common.helpers;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fms.common.beans.OrderFormBean;
import nl.quarara.fms.common.configuration.Configuration;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.pdf.OrderFormHelper;
import nl.quarara.jeelog.Log;

public class EmailHelper 
{
	public static void sendEmail
	(
		String 		fromAddress,
		String 		toAddress,
		String 		ccAddress,
		String 		bccAddress,
		String 		subject, 
		String 		htmlBody,
		Liability 	liability) throws Exception
	{

		boolean debug = false;
		
		// These are the live JVM system properties, so the SMTP settings written here apply to the
		// whole process.
		Properties props = System.getProperties();
		
		props.put("mail.smtp.host", Configuration.getSMTPHost());
		// The port is set only when the configured value is not blank; otherwise the JavaMail
		// default port applies.
		if(Configuration.getSMTPPort().trim().length() > 0)
			props.put("mail.smtp.port", Configuration.getSMTPPort());
		
		if(debug)
			Log.debug("Opening session");
		
		// getDefaultInstance returns the shared default session. The properties only take effect
		// when that session is first created.
		Session session = Session.getDefaultInstance(props, null);
		session.setDebug(debug);
		
		if(debug)
			Log.debug("Session open");

		MimeMessage msg = new MimeMessage(session);
	
		msg.setFrom(new InternetAddress(fromAddress));
		// Each of to, cc and bcc may be null and is then skipped. Each may hold a comma-separated
		// list, parsed strictly.
		if(toAddress != null)
			msg.setRecipients(Message.RecipientType.TO, InternetAddress.parse(toAddress, true));
		if(ccAddress != null)
			msg.addRecipients(Message.RecipientType.CC, InternetAddress.parse(ccAddress, true));
		if(bccAddress != null)
			msg.addRecipients(Message.RecipientType.BCC,InternetAddress.parse(bccAddress, true));
		
		msg.setSentDate(new Date());
	
		msg.setSubject(subject);
		
		MimeMultipart alternative = new MimeMultipart("alternative");
		
		String plainText = html2text(htmlBody);
		
		BodyPart textPart = new MimeBodyPart();
		
		textPart.setText(plainText + "\n\n");
		alternative.addBodyPart(textPart);
		
		// The HTML part is added only if stripping removed something. "Hello" keeps its length and
		// is sent as text only, while "<b>Hi</b>" becomes "Hi" and also gets an HTML part.
		if (plainText.length() < htmlBody.length())
		{
			BodyPart htmlPart = new MimeBodyPart();
			htmlPart.setContent(enhanceHTML(htmlBody), "text/html");
			alternative.addBodyPart(htmlPart);
		}
		
		// The first part holds the text/HTML alternative and the second the PDF attachment.
		Multipart multiPart = new MimeMultipart("mixed");
		
		MimeBodyPart messagePart =  new MimeBodyPart();
		messagePart.setContent(alternative);
		
		multiPart.addBodyPart(messagePart);
		// The PDF is generated here, before sending. A failure to build it propagates as is,
		// without the SMTP message.
		multiPart.addBodyPart(getPDFMultipart(liability));
		
		msg.setContent(multiPart);
		
		try
		{		
			Transport.send(msg);
			if(debug)
				Log.debug("Email sent!"); 
		}
		catch(MessagingException e)
		{
			if(debug)
				Log.debug("Email not sent due to problem with smtp-server" + Configuration.getSMTPHost());
			String resultText = "";
			TranslationHelper th = ESPTranslationContext.getTranslationHelper();
			resultText = th.translate("email-problem-with-smtp-host");
			resultText += " (" + Configuration.getSMTPHost() + "). ";
			resultText += th.translate("email-not-sent"); 
			
			throw new UserMessageException(resultText);
		}
	}
	
	public static MimeBodyPart getPDFMultipart(Liability liability) throws Exception
	{
		TranslationHelper th = ESPTranslationContext.getTranslationHelper(); 
		
		String fileName = th.translate("order-form");
		// With translation T and order form number 123, the name is "T_123.pdf".
		fileName += "_" + liability.getOrderFormNumber() + ".pdf";
		
		MimeBodyPart pdfPart = new MimeBodyPart();
		
		pdfPart.setDataHandler(getPDFDataHandler(liability, fileName));
		pdfPart.setFileName(fileName);
		
		return pdfPart;
	}
	
	public static DataHandler getPDFDataHandler(Liability liability, String fileName) throws Exception
	{
		return (new DataHandler(getDataSource(liability, fileName)));
	}
	
	public static DataSource getDataSource(final Liability liability, final String fileName) throws Exception
	{
		// The PDF is rendered once, when the data source is created. Each getInputStream returns a
		// new stream over the same bytes, so the part can be read more than once.
		final byte[] pdfBytes = OrderFormHelper.getOrderFormPDF(new OrderFormBean(liability));
		
		DataSource ds = new DataSource()
		{
			public InputStream getInputStream() throws IOException 
			{
				ByteArrayInputStream bais = new ByteArrayInputStream(pdfBytes);
				return bais;
			}

			public OutputStream getOutputStream() throws IOException 
			{
				// Returns a buffer already filled with the PDF bytes. Writing to it does not
				// change what getInputStream returns.
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				baos.write(pdfBytes);
				return baos;
			}

			public String getContentType() 
			{ 
				return ("application/pdf"); 
			}

			public String getName() 
			{ 
				return (fileName); 
			}

		};
		return (ds);
	}

	/**
	 * Keeps plain-text line breaks visible in HTML. A "<br>" goes between two lines unless the
	 * previous line ends with '>' or the next starts with '<', and "<br><br>" is added at the end.
	 * readLine drops the line endings themselves. "Dear sir\nthanks" becomes "Dear
	 * sir<br>thanks<br><br>".
	 */
	public static String enhanceHTML(String htmlBody) throws IOException
	{
		BufferedReader reader = new BufferedReader(new StringReader(htmlBody));
		StringBuffer result = new StringBuffer(htmlBody.length() * 2);

		String lastLine = null;
		String thisLine = reader.readLine();
		while (thisLine != null)
		{
			if (lastLine != null 
				&& lastLine.trim().endsWith(">") == false 
				&& thisLine.trim().startsWith("<") == false)
			{
				
				result.append("<br>");
			}
			result.append(thisLine);
			lastLine = thisLine;
			thisLine = reader.readLine();
		}
		result.append("<br><br>");
		return result.toString();
	}

	/**
	 * Removes each span from a '<' to the next '>' and keeps the text between them. "a<b>c</b>d"
	 * yields "acd", because "a" and "c" are appended before each tag and "d" after the last one.
	 * An empty string yields "", and null throws.
	 */
	public static String html2text(String html)
	{
		int offSet = 0;
		int posStart = 0;
		int posEnd = 0;
		StringBuffer result = new StringBuffer(html.length());

		while (posEnd >= 0)
		{
			posStart = html.indexOf("<", offSet);
			if (posStart >= 0)
				posEnd = html.indexOf(">", posStart);
			// With no '<' left, or a '<' that is never closed, the rest of the text is kept as it
			// stands, so "a<b" stays "a<b".
			if (posStart <= -1 || posEnd <= -1)
			{
				if (offSet < html.length())
					result.append(html.substring(offSet));
				break;
			}
			result.append(html.substring(offSet, posStart));
			// A tag that ends at the last character leaves nothing more to copy.
			if (posEnd >= html.length() - 1)
				break;
			offSet = posEnd + 1;
		}

		return result.toString();
	}
	
	/**
	 * Accepts a list separated by ';', or by ',' when no ';' splits it. Every entry must parse as
	 * an InternetAddress, begin with a letter or digit, and pass hasNameAndDomain. A null list
	 * gives false.
	 */
	public static boolean isValidEmailAddress(String email)
	{
		if(email == null)
			return false;
		try
		{
			String[] emailArray = email.split(";");
			if(emailArray.length == 1)
				emailArray = email.split(",");
			for (int i = 0; i < emailArray.length; i++) 
			{
				// The parsed object is not used. The constructor only serves to throw
				// AddressException, which gives false.
				InternetAddress emailAddress = new InternetAddress(emailArray[i].trim());
				
				String address = emailArray[i].trim();
				
				char chr = address.charAt(0);
				
				if (!Character.isLetterOrDigit(chr) )
					return false;
					
				if(!hasNameAndDomain(address))
					return false;
			}
			return true;
		} 
		catch (AddressException ex) 
		{
			return false;
		}
	}
	
	private static boolean hasNameAndDomain(String emailAddress )
	{
		String[] tokens = emailAddress.split( "@" );
	
		if ( 	tokens.length != 2 || tokens[0].length() <= 0 || tokens[1].length() <= 0 )
			return false;
	
		String[] tokenPt = tokens[1].split("\\.");
		if(tokenPt.length < 2 || tokenPt[0].length() <= 0 || tokenPt[1].length() <= 0)
			return false;
			
		return true;
	}
	
	public static String getEmailAddressSemiColonComma(String eMailaddress)
	{
		if(eMailaddress == null)
			return null;
		// A comma is the separator that InternetAddress.parse accepts for lists. Null stays null.
		return eMailaddress.replace(";", ",");
	}

}
