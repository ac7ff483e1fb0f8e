/*
 * Parses the XML file named by the first argument into the generated task-trigger document and
 * validates it against its schema, collecting errors in a list. It then prints either each error
 * or one line per trigger with its six fields separated by spaces.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import base.resource.console.tasktrig.model.TaskTrigDocument;
import base.resource.console.tasktrig.model.TaskTrigType;

/**
 * Reads a task-trigger file, validates it and lists its triggers.
 * Usage: TaskTrigExample file.xml
 */
public class TaskTrigExample
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
        TaskTrigDocument doc = TaskTrigDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
                System.out.println(error);
        }
        else
        {
            for (TaskTrigType t : doc.getTaskTrig().getTaskTrigArray())
                System.out.println(t.getTaskId() + " " + t.getTrigTaskId() + " " + t.getTrigType() + " "
                    + t.getSeqNum() + " " + t.getTrigConstraint() + " " + t.getTrigTime());
        }
    }
}
